package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.AdCloseInfo;
import app.ads2.AdLoaderApi;

@RunWith(RobolectricTestRunner.class)
public class BiddingAdLoaderTest {

    @Test
    public void secondLoadOfBothSourcesAnswersOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BiddingAdLoader loader = new BiddingAdLoader(activity, "video_code", "interstitial_code");
        final int[] errors = {0};
        AdLoaderApi.AdCallback callback = new AdLoaderApi.AdCallback() {
            @Override
            public void onAdShow(String adType) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdCloseInfo info) {
            }

            @Override
            public void onError(int code, String message) {
                errors[0]++;
            }
        };
        loader.load(callback);
        shadowOf(Looper.getMainLooper()).idle();
        errors[0] = 0;

        // No ad config: neither source has a bid, so each load ends in one error.
        loader.load(callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, errors[0]);
    }
}
