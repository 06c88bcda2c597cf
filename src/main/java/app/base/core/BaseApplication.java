package app.base.core;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import app.core.sdk.loader.QfqStatisticsLoaderImpl;
import app.overlay2.OverlayManager;
import app.overlay2.OverlayOptions;

import sdk.ads.core.splash.SplashAdController;
import sdk.thirdparty.init.vivo.VivoUnionInitializer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;

/**
 * The app's Application (named in the manifest): holds the process-wide instance and starts
 * what the app's own code expects at process start.
 */
public class BaseApplication extends Application {

    public static BaseApplication instance;
    public static BaseApplication application;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = application = this;
        MMKV.initialize(this);
        QfqStatistics.setLoader(new QfqStatisticsLoaderImpl());
        // 开屏配置（SplashInitProvider 先到时已加载）与回到前台时的热启动开屏
        if (SplashAdController.getInstance().getConfig() == null) {
            SplashAdController.getInstance().initWithoutConfig(this);
        }
        SplashAdController.getInstance().setupLifecycle(this, true);
        // 同意隐私协议后初始化的第三方 SDK
        QfqBaseInitializer.register(this, new VivoUnionInitializer());
        // 登录后显示的悬浮入口
        OverlayManager.getInstance().registerLifecycle(this, new OverlayOptions());
    }
}
