/*
 * A portrait splash screen built on the base splash activity; its only own logic is to start
 * loading when launch finishes.
 */
package app.client.main.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.AttrMarker;

public class SplashActivity extends app.sdk.core.splash.base.SplashActivity {

    @Override
    public void onCreate(@Nullable @AttrMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    //闪屏页中需要处理的业务逻辑
    public void onLaunchFinished() {
        // Passes true to the base class's loading step once the launch phase completes.
        startLoading(true);
    }

    @Override
    public int getRequestedOrientation() {
        // Reports a fixed portrait orientation whatever the device state.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoginResult(boolean isLogin) {
    }
}
