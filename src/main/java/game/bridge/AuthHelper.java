package game.bridge;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import ad.config.model.AppConfig;
import app.base.core.BaseApplication;
import qfq.module.ModuleManager;
import qfq.module.NavigationItem;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 远程应用配置（底部导航等）的持有者：没有配置时经 {@link ConfigLoader} 拉取，到达后保存，
 * 并把所选底部导航的各项（红点、角标）交给 {@link ModuleManager#saveItemsAsync} 保存。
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
                    AppConfig.BottomNavigationList navigation = ModuleManager.getInstance().selectNavigation(appConfig);
                    if (navigation != null) {
                        List<NavigationItem> items = QfqStringUtil.fromJson(QfqStringUtil.toJson(navigation.getList()),
                                new TypeToken<List<NavigationItem>>() {}.getType());
                        ModuleManager.getInstance().saveItemsAsync(BaseApplication.instance, items);
                    }
                }
            });
        }
        return appConfig;
    }
}
