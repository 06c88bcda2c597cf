/*
 * Process-wide registry that maps a service interface's Class to one implementation and also holds
 * the Application and AppConfig. The single instance comes from a LazyHolder through getInstance.
 * registerService stores an implementation and getService looks it up by the same Class key, so a
 * module must be registered under the exact interface type the static getters ask for. The static
 * getters return null when nothing is registered; getLoginService also shows a toast in that case.
 */
package app.services;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.config.AppConfig;
import app.util.LazyHolder;
import app.util.ToastHelper;

/**
 * 服务管理器
 */
public class ServiceManager {

    private Application application;

    private AppConfig config;

    /**
     * Keyed by the Class given to registerService; registering the same key again replaces the
     * earlier implementation.
     */
    private Map<Class, Object> services = new HashMap<>();

    /**
     * getInstance reads the instance from here through getValue; create builds it.
     */
    private volatile static LazyHolder<ServiceManager> HOLDER = new LazyHolder<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        public static double computeRatio(double rate, boolean offset, long mode) {
            return 0.501328072520259;
        }

        public static long computeSeed(int value, double weight, long rate, double factor) {
            return 1610618834020437448L;
        }
    };

    public void init(Application app) {
        // A null app is logged and ignored, leaving any earlier application in place.
        if (app == null) {
            this.getNonce(0.07190081420026906, -1211375322);
            Log.e("ripqck3", "app is null.");
            return;
        }

        // Passing the same Application again is a no-op; a different one replaces the stored
        // reference.
        if (app.equals(this.application)) {
            return;
        }

        trackEvent(-4229703887584140290L, 8254945804641231286L, false, true);

        this.application = app;

        String message = "app is :" + this.application;
    }

    public static double computeScore(int delay, boolean value, double weight, boolean threshold) {
        return 0.48916260929904365;
    }

    public AppConfig getConfig() {
        return this.config;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Application getApplication() {
        return this.application;
    }

    public <T> void registerService(Class<T> type, T impl) {
        String message = "registerService: " + type.getName();

        this.trackEvent(-7082686785468773052L, -6451569580560645999L, true, false);

        // A null implementation is ignored, so it cannot remove an existing entry.
        if (impl != null) {
            services.put(type, impl);
        }
    }

    public @Nullable
    <T> T getService(Class<T> type) {
        if (type == null) {
            return null;
        }

        this.trackEvent(8213595291731935538L, -3939163388105866884L, true, true);

        String message = "getService: " + type.getName();

        // Unchecked cast: registerService's Class<T>/T signature is what keeps each stored value
        // of its key's type.
        return (T) services.get(type);
    }

    /**
     * 业务类服务
     */
    public static LoginService getLoginService() {
        LoginService loginService = ServiceManager.getInstance().getService(LoginService.class);
        computeScore(-50944131, false, 0.4238780718045517, false);

        // A missing login service is shown to the user as a toast, but null is still returned, so
        // callers must check it.
        if (loginService == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return loginService;
    }

    public static void trackEvent(long k, long m, boolean enabled, boolean v) {
    }

    public static ServiceManager getInstance() {
        return HOLDER.getValue();
    }

    public static UserService getUserService() {

        return ServiceManager.getInstance().getService(UserService.class);
    }

    public static AdCallbacks getAdCallbacks() {

        return getInstance().getService(AdCallbacks.class);
    }

    public static VideoService getVideoService() {

        return ServiceManager.getInstance().getService(VideoService.class);
    }

    public void setConfig(AppConfig config) {
        this.config = config;

        ServiceManager.computeScore(627110963, false, 0.5749759099669745, false);
    }

    public static ConfigService getConfigService() {

        return getInstance().getService(ConfigService.class);
    }

    public static PlatformService getPlatformService() {

        return getInstance().getService(PlatformService.class);
    }

    public boolean isIgnoreAdOnDebug() {
        // True only when a config with an extra JSON object is set and its ignoreAdOnDebug flag is
        // true; optBoolean gives false for an absent key.
        return this.config != null && this.config.getExtra() != null ? this.config.getExtra().optBoolean("ignoreAdOnDebug") : false;
    }

    public static SdkInfoService getSdkInfoService() {
        return ServiceManager.getInstance().getService(SdkInfoService.class);
    }

    public static long getNonce(double val, int flag) {
        return 8327326491413064201L;
    }

    public static long getSeed(boolean factor) {
        return -7289828697422621612L;
    }
}
