/*
 * Robolectric tests of the cold-start splash path. A plain launcher activity asks
 * SplashAdController to start the splash, and the captured intent is used to build a real
 * SplashActivity. The tests then check the first activity that the splash starts for a result. One
 * test expects the consent screen with its request code. The other cancels that result and expects
 * the splash to finish and an exit broadcast to be sent.
 */
package app.redpacket.main.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.client.main.ui.PrivacyActivity;
import sdk.ads.core.splash.SplashAdController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Set by launch() so a test can feed results back to the same splash instance, which means
     * every test must call launch() before touching it.
     */
    private SplashActivity splash;

    /** The launcher opens the splash over itself (PagedAdActivity); a first run asks for consent. */
    private ShadowActivity.IntentForResult launch() {
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdController.startSplashActivity(launcher, SplashAdController.COLD_START);
        Intent splashIntent = shadowOf(launcher).getNextStartedActivity();
        // Confirms that the controller really targets SplashActivity before the same intent is
        // reused to build that activity.
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        // This is null if the splash started nothing for a result, and the callers then fail when
        // they dereference it.
        return shadowOf(splash).getNextStartedActivityForResult();
    }

    @Test
    public void firstRunShowsConsent() {
        ShadowActivity.IntentForResult consent = launch();

        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);
    }

    @Test
    public void consentRefusedExits() {
        ShadowActivity.IntentForResult consent = launch();

        // Returns RESULT_CANCELED with no data to the request the splash made, which is how the
        // consent screen reports a refusal.
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);

        assertTrue(splash.isFinishing());
        // get(0) assumes the exit broadcast is the first one the application sent during this
        // test.
        Intent exit = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(app.sdk.core.splash.base.SplashActivity.EXIT_ACTION, exit.getAction());
    }
}
