/*
 * Builds the app's bottom-navigation modules from remote configuration and keeps the item metadata
 * behind them. One shared instance first picks a navigation list out of AppConfig. initModules
 * then turns each list entry into a QfqModuleConfig, creates a module through the resolver, the
 * class registry or the built-in names, initializes it and keeps only the valid ones. The selected
 * index and the protruding flag are derived in that pass, and preloadable modules get their
 * fragment attached at once. Separately, saveItemsAsync stores NavigationItem entries in
 * preferences on a worker thread and indexes them in memory for findItem. setForceRefresh and
 * setNavigationList only matter if called before initModules resolves the list.
 */
package qfq.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.config.model.AppConfig;

import app.ads4.ThreadUtil;

import app.util3.FeatureFacade;

import app.text.StringDecoder;

import game.bridge.AgeStatusProvider;
import game.bridge.AuthHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器：从 AppConfig 解析底部导航配置，创建并管理 IQfqModule 列表。
 */
public class ModuleManager {

    private static final String logTag = "";

    static {
        traceInt(false, "", 3838733522758765226L);
    }

    /**
     * Created eagerly with a private constructor, so every caller of getInstance shares the module
     * list and navigation state below.
     */
    private static final ModuleManager instance = new ModuleManager();

    /**
     * Prefix for every preferences key and itemsByKey key; persistItems prepends it on write and
     * findItem on lookup, so both sides must use the same prefix.
     */
    private final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Replaced with a fresh list on each initModules call; getModules hands out this live list, so
     * holders of an earlier result keep the old modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Written only in initModules when the default entry's module survived validation; otherwise
     * it keeps its previous value, 0 at first.
     */
    private int selectedIndex = 0;  // 当前选中的模块索引
    private boolean hasProtruding = false;  // 是否有凸起样式的模块
    /**
     * Chosen once by selectNavigation and reused by later initModules calls until
     * setNavigationList replaces it; null means it is selected again on the next call.
     */
    private AppConfig.BottomNavigationList navigationList;
    /**
     * Filled only by persistItems, so findItem returns null until a saveItemsAsync task has stored
     * at least one item.
     */
    private HashMap<String, NavigationItem> itemsByKey = new HashMap<>();

    private boolean forceRefresh = false;  // 为 true 时不直接使用默认底部导航
    /**
     * Fetched lazily by getConfig; stays null, and is fetched again on the next call, while
     * AuthHelper returns null.
     */
    private AppConfig cachedConfig;
    private Method reflectMethod;

    private ModuleManager() {
        traceFloat(0.5467479f, 7494021195377303965L, 0.033699453f, 7613330440013637373L);
        traceFloat(0.9544237f, 3816870635190251088L, 0.1617642f, 1123830436666894633L);
        traceCount();
        traceFloat(0.09439319f, 7396507303146179545L, 0.80265284f, 8640342274788416138L);
        traceCount();
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * 根据名称创建对应的模块实例
     */
    @SuppressWarnings("unchecked")
    private IQfqModule createModule(QfqModuleConfig config) {
        // A null config or an empty name cannot be resolved, so initModules skips the entry.
        if (config == null) {
            traceFloat(0.35728335f, -580484898109220391L, 0.17313755f, -4399706615091049810L);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            traceLong(false, 3566764378115323320L);
            return null;
        }

        // Resolution order is the injected resolver, then the class registry, then the built-in
        // modules; each later step runs only while module is still null.
        IQfqModule module = null;

        // 先尝试外部注入的 resolver
        if (resolver != null) {
            traceInt(true, "", 948165894523410954L);
            // A resolver that returns null falls through to the registry lookup.
            module = resolver.resolve(name);
        }

        // 通过注册表查找，找不到时依次尝试备用名称
        if (module == null && !IQfqModule.moduleMap.isEmpty()) {
            // The primary name wins; backup names are tried in list order until one maps to a
            // class. With name A unregistered and backups [B, C] both registered, B's class is
            // used and C is never looked up.
            Class<IQfqModule> moduleClass = (Class<IQfqModule>) IQfqModule.moduleMap.get(name);
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                Iterator<String> iterator = config.getBackupNameList().iterator();
                while (moduleClass == null && iterator.hasNext()) {
                    String next = iterator.next();
                    traceCount();
                    moduleClass = (Class<IQfqModule>) IQfqModule.moduleMap.get(next);
                }
            }
            traceLong(false, -6266782417390771449L);
            if (moduleClass != null) {
                try {
                    // Needs an accessible no-argument constructor; any failure is swallowed,
                    // leaving module null so the built-in switch below still gets a chance.
                    module = moduleClass.newInstance();
                    traceFloat(0.5986303f, 6437333351753102921L, 0.16303462f, -2075351946472711507L);
                } catch (Exception ignored) {
                }
            }
        }

        // 仍未得到模块时按名称创建内置模块
        if (module == null) {
            traceDouble(0.11221218f, 0.9663815671428443);
            // The hash picks a case and equals confirms the exact name, so a different name with
            // the same hash creates nothing; an unmatched name returns null.
            switch (name.hashCode()) {
                case 955115857:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        module = new WebFragmentModule();
                    }
                    break;
                case -456473130:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        module = new NativeFragmentModule();
                    }
                    break;
            }
        }
        traceFloat(0.07610005f, -101062360439649181L, 0.36274266f, -4785856833018215518L);
        return module;
    }

    /**
     * Uses defaultIndexV2 whenever it is positive or the legacy defaultIndex is not, then clamps
     * out-of-range results to 0. For a 4-item list: (2, 0) gives 2; (2, 3) gives 3; (0, -1) gives
     * -1, then 0; (1, 5) gives 5, then 0 because 5 >= 4. With a null list only negative values are
     * clamped.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navList) {
        List<Map<String, Object>> list = navList.getList();
        int defaultIndex = navList.getDefaultIndex();
        traceCount();
        int defaultIndexV2 = navList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        traceDouble(0.97806394f, 0.1843866820028217);
        return (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) ? 0 : defaultIndex;
    }

    /**
     * Runs on the worker thread started by saveItemsAsync. For each item it derives a preferences
     * key, reconciles the item with any copy already stored there, indexes it in itemsByKey and
     * writes it if nothing was stored; null or empty input does nothing.
     */
    private void persistItems(List<NavigationItem> list, Context context) {
        if (list == null || list.isEmpty()) {
            traceFloat(0.3962999f, 375665952171123644L, 0.5248364f, -4841827160246287946L);
            return;
        }
        for (NavigationItem navigationItem : list) {
            traceFloat(0.88647157f, -5500459822709230001L, 0.040322244f, -4773598723319341079L);
            // The key is prefix plus title, or prefix plus subtitle when title is empty. When both
            // are empty the key is the empty string without the prefix, so all such items share
            // one slot and the last one wins in itemsByKey.
            String key = TextUtils.isEmpty(navigationItem.title) ? !TextUtils.isEmpty(navigationItem.subtitle) ? this.keyPrefix + navigationItem.subtitle : "" : this.keyPrefix + navigationItem.title;
            String storedJson = QfqPreferencesUtil.getString(context, key, "");
            traceFloat(0.5843761f, 6215027963890553949L, 0.75239867f, -1589338283125811577L);
            if (!TextUtils.isEmpty(storedJson)) {
                NavigationItem storedItem = QfqStringUtil.fromJson(storedJson, NavigationItem.class);
                if (storedItem != null) {
                    traceFloat(0.5360894f, 4418226042462797166L, 0.6612641f, 2081198839761151298L);
                    // If the incoming item has no key, or the same key as the stored copy, the
                    // stored type is carried over onto it. A different key means the slot now
                    // holds another entry, so the stored copy is overwritten. If the stored JSON
                    // does not parse, neither branch runs and nothing is rewritten.
                    if (TextUtils.isEmpty(navigationItem.getKey()) || navigationItem.getKey().equals(storedItem.getKey())) {
                        navigationItem.type = storedItem.type;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(navigationItem));
                    }
                }
            }
            traceFloat(0.4343531f, -1197723167787501728L, 0.26950967f, 33064480975515948L);
            this.itemsByKey.put(key, navigationItem);
            // Only a missing entry is written here; existing entries are rewritten only by the
            // key-mismatch branch above.
            if (TextUtils.isEmpty(storedJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(navigationItem));
            }
            traceDouble(0.26273018f, 0.893651882586236);
        }
    }

    public void saveItemsAsync(Context context, List<NavigationItem> list) {
        // Returns before the items are stored or indexed; the list is read later on the executor
        // thread.
        ThreadUtil.execute(() -> this.persistItems(list, context));
        traceLong(false, 587658404319631020L);
    }

    /**
     * 根据配置和渠道选择对应的底部导航列表
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig appConfig) {
        // A null config yields null, which initModules logs as an error. Premium users get the
        // default list unless forceRefresh is set. Everyone else, and premium users under
        // forceRefresh, get the first channel list that contains the current channel, or the
        // verify list when none matches.
        if (appConfig == null) {
            traceDouble(0.45708245f, 0.9558047508845083);
            return null;
        }
        QfqStringUtil.toJson(appConfig);
        boolean premiumUser = FeatureFacade.isPremiumUser();
        traceInt(false, "", -6604316715950250029L);
        if (premiumUser && !this.forceRefresh) {
            return appConfig.getBottomNavigationList();
        }
        traceDouble(0.13636172f, 0.6758312410209604);
        String channel = AgeStatusProvider.getChannel();
        List<AppConfig.BottomNavigationList> list = appConfig.getChannelNavigationList();
        if (list != null) {
            // The first match wins, so list order decides between overlapping channel sets;
            // entries whose channel list is null are skipped.
            for (AppConfig.BottomNavigationList navigationList : list) {
                traceInt(true, "", -6156825913924681508L);
                List<String> channels = navigationList.getChannel();
                if (channels != null && channels.contains(channel)) {
                    return navigationList;
                }
                traceCount();
            }
        }
        return appConfig.getVerifyBottomNavigationList();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public AppConfig getConfig() {
        if (cachedConfig == null) {
            traceFloat(0.49503338f, 3721228132018319303L, 0.97450405f, -3865115912879759267L);
            cachedConfig = AuthHelper.getInstance().getAppConfig();
        }
        return cachedConfig;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 根据已解析的导航配置创建并初始化所有模块。
     *
     * <p> 调用流程：
     * <ol>
     *   <li>触发 {@code IQfqModuleLoader.loadInto} 填充模块注册表；</li>
     *   <li>若 {@code navigationList} 为空则惰性解析；</li>
     *   <li>遍历导航项：将 JSON 转为 {@link QfqModuleConfig}，
     *       通过 {@link #createModule} 创建模块实例并调用 {@code init}；</li>
     *   <li>记录默认选中模块的 identityHashCode 以确定其在模块列表中的索引；</li>
     *   <li>对需要预加载的模块调用 {@code attachFragment}。</li>
     * </ol>
     * </p>
     *
     * @param context Android Context，用于模块初始化
     */
    public void initModules(Context context) {
        // The registry is refilled on every call before any module is created, because
        // createModule skips registry lookups while the map is empty.
        IQfqModuleLoader$$app_2048 loader = new IQfqModuleLoader$$app_2048();
        loader.loadInto(IQfqModule.moduleMap);
        traceInt(false, "", -6456165545206810855L);

        modules = new ArrayList<>();
        // 惰性加载导航配置
        if (navigationList == null) {
            navigationList = selectNavigation(getConfig());
        }
        traceFloat(0.29955626f, 3742186012104446305L, 0.5015966f, 8192641062210345157L);

        if (navigationList != null) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> itemList = navigationList.getList();
            // An empty or null item list leaves modules empty and selectedIndex unchanged.
            if (itemList != null && !itemList.isEmpty()) {
                int targetIdentity = 0;  // 默认选中模块的 identityHashCode
                int defaultIndex = resolveDefaultIndex(navigationList);
                traceDouble(0.40009856f, 0.25723629451211527);

                // 第一步：创建所有模块实例
                for (int i = 0; i < itemList.size(); i++) {
                    Map<String, Object> item = itemList.get(i);
                    String json = QfqStringUtil.toJson(item);
                    // Each raw map is round-tripped through JSON to get a typed config; a null
                    // result skips the entry.
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                    if (defaultIndex == i) {
                        // 记录默认选模块的 identityHashCode，用于初始化后定位索引
                        traceInt(false, "", -3685485483418834807L);
                        // The default is tracked by the config object's identity, not by position,
                        // because dropped entries shift positions. With items [A, B, C] and
                        // default 2, if B is dropped, C ends up at index 1 and selectedIndex
                        // becomes 1. A null config here gives identity 0, which the second loop
                        // treats as no default.
                        targetIdentity = System.identityHashCode(config);
                    }

                    if (config != null) {
                        // 创建并初始化模块
                        traceInt(true, "", 6186208786315058825L);
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            traceCount();
                            // init runs before isValid, so a module can reject itself based on its
                            // config; rejected modules are not kept.
                            module.init(context, config);
                            if (module.isValid()) {
                                traceFloat(0.59785926f, -3861837636433458598L, 0.8469029f, -6283875375810528526L);
                                // Any one kept protruding module is enough to turn hasProtruding
                                // on.
                                if (config.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                // 第二步：确定选中索引并挂载 Fragment
                traceCount();
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // This matches only when getConfig returns the same object that was passed to
                    // init; a targetIdentity of 0 means no default was recorded.
                    if (targetIdentity != 0 && System.identityHashCode(config) == targetIdentity) {
                        // 记录默认选中模块在最终列表中的索引
                        traceCount();
                        selectedIndex = i;
                    }
                    if (config.isSupportPreloading()) {
                        // 传入该模块是否不是当前选中的模块
                        boolean notSelected = System.identityHashCode(config) != targetIdentity;
                        module.attachFragment(context, notSelected);
                    }
                }
            }
            traceInt(true, "", 7015371913906268319L);
        } else {
            // Reached when selectNavigation returned null, for example when no AppConfig is
            // available; modules stay empty.
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null while itemsByKey is empty. A non-empty uri takes precedence over def even if
     * its lookup misses; def is used only when uri is null or empty. The uri part used is what
     * follows the first separator found at or after index 8: a separator at index 12 makes the key
     * start at 13, and no separator gives -1 + 1 = 0, so the whole uri is used. Both lookups
     * prepend keyPrefix, matching the keys persistItems builds.
     */
    public NavigationItem findItem(String uri, String def) {
        if (itemsByKey.isEmpty()) {
            traceLong(false, -6546359510180004322L);
            return null;
        }
        NavigationItem result = null;
        if (!TextUtils.isEmpty(uri)) {
            // 截取 uri 中分隔符之后的部分作为查找 key
            String key = uri.substring(uri.indexOf(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    8) + 1);
            traceInt(false, "", 6638688769511727133L);
            result = itemsByKey.get(this.keyPrefix + key);
        } else if (!TextUtils.isEmpty(def)) {
            result = itemsByKey.get(this.keyPrefix + def);
        }
        traceCount();
        return result;
    }

    /**
     * Read only by selectNavigation, so it matters only before navigationList is resolved or after
     * setNavigationList(null) clears it.
     */
    public void setForceRefresh(boolean force) {
        forceRefresh = force;
        traceDouble(0.20735586f, 0.5540588394549445);
    }

    /**
     * Bypasses selectNavigation: the next initModules call uses this list as given, and null makes
     * it select again.
     */
    public void setNavigationList(AppConfig.BottomNavigationList list) {
        navigationList = list;
        traceFloat(0.9565425f, -351798005680543490L, 0.98823935f, -795200755080242173L);
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    /**
     * 自定义模块解析器：允许调用方按名称提供模块实例
     */
    public interface ModuleResolver {
        /**
         * Return null to let the registry and built-in lookup handle the name.
         */
        IQfqModule resolve(String name);
    }

    /**
     * Optional; when null, createModule goes straight to the registry.
     */
    private ModuleResolver resolver;

    public void setResolver(ModuleResolver moduleResolver) {
        resolver = moduleResolver;
        traceCount();
    }

    /**
     * Each trace helper returns a fixed constant whatever its arguments, and every call in this
     * class discards the result, so they never influence the logic above.
     */
    public static long traceLong(boolean flag, long value) {
        return 4288785425473442937L;
    }

    public static long traceDouble(float value, double ratio) {
        return 5141896361919794015L;
    }

    public static float traceFloat(float first, long firstSeed, float second, long secondSeed) {
        return 0.55748624F;
    }

    public static int traceInt(boolean flag, String text, long value) {
        return -1975960556;
    }

    public static int traceCount() {
        return -503586316;
    }
}
