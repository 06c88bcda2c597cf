/*
 * Fills a map supplied by the caller with nine entries that map module names to module classes,
 * for lookup by name. The map must be non-null and writable. Keys that are already present are
 * overwritten by put, so the classes listed here win over earlier entries for the same names.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import qfq.module.NativeFragmentModule;
import qfq.module.SplashWebModule;
import qfq.module.WebFragmentModule;
import app.lifeexpectancy.ui.CollectionModule;
import app.lifeexpectancy.ui.DailyModule;
import app.lifeexpectancy.ui.FoodListModule;
import app.lifeexpectancy.ui.LifeExpectancyModule;
import app.ui.fragments.rewards.RecommendSettingModule;
import app.ui.fragments.rewards.RedPacketModule;

/**
 * 模块注册表：模块名称 -> 模块类。
 */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("QFQ_WEB", SplashWebModule.class);
        moduleMap.put("QFQ_COMMON_WEB", WebFragmentModule.class);
        moduleMap.put("QFQ_USER_CENTER", NativeFragmentModule.class);
        moduleMap.put("QFQ_RED_PACKET", RedPacketModule.class);
        moduleMap.put("QFQ_RECOMMEND_SETTING", RecommendSettingModule.class);
        moduleMap.put("QFQ_LIFE_EXPECTANCY", LifeExpectancyModule.class);
        moduleMap.put("QFQ_DAILY", DailyModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", FoodListModule.class);
        moduleMap.put("QFQ_COLLECTION", CollectionModule.class);
    }
}
