/*
 * Loads the splash setup at process start only if nothing has yet: when SplashAdController has no
 * config, it is initialised without one using the application.
 */
package sdk.ads.core.splash.provider;

import android.app.Application;
import android.content.Context;

import sdk.ads.core.splash.SplashAdController;

/**
 * 进程启动时加载开屏配置（Application 先到时由它加载）。
 */
public class SdkInitializer {

    public static void init(Context context) {
        if (SplashAdController.getInstance().getConfig() == null) {
            SplashAdController.getInstance().initWithoutConfig((Application) context.getApplicationContext());
        }
    }
}
