package app.redpacket.main.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

import app.ads.AdLoaderManager;
import app.ads.bridge.LogoutManager;
import app.ads.bridge.UserInfo;
import app.client.main.ui.PrivacyActivity;
import app.config4.RemoteConfigCache;
import app.cookie.SdkManager;
import feature.module.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import goldpacket.octopus.happy.R;
import sdk.ads.core.splash.SplashAdController;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SplashActivity splash;

    /** The launcher opens the splash over itself (PagedAdActivity); a first run asks for consent. */
    private ShadowActivity.IntentForResult launch() {
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdController.startSplashActivity(launcher, SplashAdController.COLD_START);
        Intent splashIntent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        return shadowOf(splash).getNextStartedActivityForResult();
    }

    @Test
    public void firstRunShowsConsent() {
        ShadowActivity.IntentForResult consent = launch();

        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);
    }

    /**
     * A signed-in player accepts consent: the config asks for the age check, the player takes
     * the guardian choice's "know" button, then the splash ad (no fill here) ends the splash.
     */
    @Test
    public void consentAcceptedRunsAgeCheckThenSplashAdThenFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Path data = Files.createTempDirectory("config");
        Files.write(data.resolve("GET_root.json"), "{\"\": {\"isNeedZenvaRio\": true}}".getBytes());
        StandInServer server = StandInServer.start(data);
        Properties saved = (Properties) System.getProperties().clone();
        try {
            System.setProperty(StandInServer.BASE_PROPERTY, server.baseUrl());
            // No fill here: drop any ad an earlier test left in the shared ad cache.
            Field cache = AdLoaderManager.class.getDeclaredField("entries");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
            UserInfo user = new UserInfo();
            user.setOpenId("player-1");
            LogoutManager.getInstance().logout(app.getPackageName(), user, null);
            SdkManager.getInstance().restoreLogin(app);
            MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "110101199003071233");
            ShadowActivity.IntentForResult consent = launch();

            shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
            Intent ageCheck = null;
            for (int i = 0; i < 100 && ageCheck == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                ageCheck = shadowOf(app).getNextStartedActivity();
            }
            assertEquals(TeenagerModeEntryActivity.class.getName(), ageCheck.getComponent().getClassName());
            assertFalse(splash.isFinishing());

            Robolectric.buildActivity(TeenagerModeEntryActivity.class, ageCheck).setup().get()
                    .findViewById(R.id.tv_know).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(splash.isFinishing());
        } finally {
            server.stop();
            System.setProperties(saved);
            SdkManager.getInstance().signOut();
            LogoutManager.getInstance().logout(app.getPackageName(), null, null);
            RemoteConfigCache.setConfig(RemoteConfigCache.getInstance(), null);
        }
    }

    @Test
    public void consentRefusedExits() {
        ShadowActivity.IntentForResult consent = launch();

        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);

        assertTrue(splash.isFinishing());
        Intent exit = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(app.sdk.core.splash.base.SplashActivity.EXIT_ACTION, exit.getAction());
    }
}
