package vch.qqf.common.module.loaders;

import java.util.Map;

import qfq.module.NativeFragmentModule;
import qfq.module.SplashWebModule;
import qfq.module.WebFragmentModule;
import app.lifeexpectancy.ui.CollectionModule;
import app.lifeexpectancy.ui.DailyModule;
import app.lifeexpectancy.ui.FoodListModule;
import app.lifeexpectancy.ui.LifeExpectancyModule;

/**
 * 模块注册表：模块名称 -> 模块类。
 */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("QFQ_WEB", SplashWebModule.class);
        moduleMap.put("QFQ_COMMON_WEB", WebFragmentModule.class);
        moduleMap.put("QFQ_USER_CENTER", NativeFragmentModule.class);
    }
}
