package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.config.model.UserInfoResponse;
import adsdk.AdSdkManager;
import app.popup.RefreshWebView;
import app.text.StringDecoder;
import goldpacket.octopus.happy.R;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    // the url and the config are read under one hidden key here, so one value serves as both
    private static final String PAGE = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";

    private static ActivityController<BrowserActivity> start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), PAGE);
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup();
    }

    @Test
    public void backInterceptLeavesOtherKeysAlone() {
        BrowserActivity activity = start().get();

        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void recreatedActivityKeepsItsPage() {
        AdSdkManager.getInstance().setSplashModel(
                new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoResponse.class));
        try {
            ActivityController<BrowserActivity> controller = start();

            controller.recreate();

            BrowserActivity activity = controller.get();
            assertFalse(activity.isFinishing());
            assertEquals(PAGE, shadowOf((RefreshWebView) activity.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().setSplashModel(null);
        }
    }
}
