/*
 * Loads the app config lazily. Each call while no config is held starts a ConfigLoader load and
 * returns whatever is stored at that moment, which can still be null. The field is volatile so the
 * loader callback's write is seen by other threads.
 */
package game.bridge;

import ad.config.model.AppConfig;

/**
 * 远程应用配置（底部导航等）的持有者：没有配置时经 {@link ConfigLoader} 拉取，到达后保存。
 */
public class AuthHelper {
    private static final AuthHelper INSTANCE = new AuthHelper();
    private volatile AppConfig appConfig;

    public static AuthHelper getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        if (appConfig == null) {
            new ConfigLoader().load(model -> {
                if (model instanceof AppConfig) {
                    appConfig = (AppConfig) model;
                }
            });
        }
        return appConfig;
    }
}
