package app.sdk.core.splash.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import app.cookie.SdkManager;
import app.wechat.share.WeChatApi;
import goldpacket.octopus.happy.R;
import sdk.ads.core.splash.SplashAdController;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    public static class PlainSplash extends SplashActivity {
        @Override
        public int getRequestedOrientation() {
            return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }

        @Override
        public void onLoginResult(boolean success) {
        }

        @Override
        public void onLaunchFinished() {
        }

        @Override
        public void onSplashReady() {
        }
    }

    /** WeChat is installed, but the app's config has closed WeChat sign-in: the tap only tells so. */
    @Test
    public void loginTapWhileLoginIsClosedLeavesNoLoginRunning() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = Robolectric.buildActivity(PlainSplash.class).setup().get();
        Field api = WeChatApi.class.getDeclaredField("api");
        api.setAccessible(true);
        String appId = SdkManager.getInstance().getWeChatAppId(app);
        int status = SdkManager.getInstance().getLoginStatus();
        try {
            api.set(null, new IWXAPI() {
                public boolean isWXAppInstalled() { return true; }
                public boolean registerApp(String appId) { return true; }
                public boolean sendReq(BaseReq req) { return true; }
                public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) { return false; }
            });
            SdkManager.getInstance().setWeChatAppId("wx-app");
            SdkManager.getInstance().setLoginStatus(SdkManager.LOGIN_WAITING);
            // the 'login closed' preference, under the hidden key (empty here)
            QfqPreferencesUtil.putBoolean(app, "", true);

            splash.findViewById(R.id.btn_wx_login).performClick();

            assertEquals(SdkManager.LOGIN_WAITING, SdkManager.getInstance().getLoginStatus());
        } finally {
            api.set(null, null);
            SdkManager.getInstance().setWeChatAppId(appId);
            SdkManager.getInstance().setLoginStatus((byte) status);
        }
    }

    /** No splash config set and no sign-in under way: the loading bar runs out and the screen offers the retry tap. */
    @Test
    public void progressEndWithoutConfigOffersRetry() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(PlainSplash.class).setup().get();
        Field config = SplashAdController.class.getDeclaredField("mConfig");
        config.setAccessible(true);
        Object saved = config.get(SplashAdController.getInstance());
        int status = SdkManager.getInstance().getLoginStatus();
        try {
            config.set(SplashAdController.getInstance(), null);
            splash.startLoading(false);
            SdkManager.getInstance().setLoginStatus(SdkManager.LOGIN_IDLE);

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

            assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
        } finally {
            config.set(SplashAdController.getInstance(), saved);
            SdkManager.getInstance().setLoginStatus((byte) status);
        }
    }
}
