package app.auth3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cookie.SdkManager;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PartnerBindTest {

    @Test
    public void bindAfterTheHostInitGoesThroughTheServerAndEndsRefused() throws Exception {
        StandInServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());

        String[] answer = new String[2];
        SdkDispatcher.getInstance().login(activity, "token", 2,
                (success, msg) -> { answer[0] = String.valueOf(success); answer[1] = msg; });
        for (int i = 0; i < 100 && answer[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // the server gave the app id and the signature; the pay-SDK-A stand-in then cancels
        assertEquals("false", answer[0]);
        assertEquals("用户中途取消", answer[1]);
    }
}
