package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.config.model.AdConfig;
import ad.config.model.AdRecord;

@RunWith(RobolectricTestRunner.class)
public class TtFeedAdAdapterTest {

    @Test
    @Config(qualifiers = "xxhdpi")
    public void feedAdIsRequestedAtTheConfiguredPixelSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig.Builder().adCode("feed_code").adViewAcceptedSize(300, 200).build();
        TtFeedAdAdapter adapter = new TtFeedAdAdapter(config, new AdRecord("feed_code", "csj", 0), activity);
        final TTFeedAd[] loaded = {null};
        adapter.execute(new AdLoaderManager.Callback<ValueHolder<TTFeedAd>>() {
            @Override
            public void onResult(String sdk, ValueHolder<TTFeedAd> ad) {
                loaded[0] = ad.getValue();
            }

            @Override
            public void error(int code, String message) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup.LayoutParams size = loaded[0].getAdView().getLayoutParams();
        assertEquals(300, size.width);
        assertEquals(200, size.height);
    }
}
