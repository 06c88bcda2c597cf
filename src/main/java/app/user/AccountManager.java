/*
 * Keeps the user-center state in one eagerly built singleton: a LiveData list of menu items, a
 * LiveData holding the current user response, and a loading flag. Screens watch these through
 * getMenuItems, getUserInfo and observeUserInfo. loadMenuItems and the insert methods build or
 * edit the menu and publish it through setMenuItems. fetchUserInfo and fetchUserExtInfo load data
 * over HTTP and merge it into the single ApiResponse held by userInfo, and updateExtInfo also
 * copies coins and cash into UserManager. Page navigation goes to a UserRouter.
 * requestVerification stores a true flag in MMKV, keyed by a decoded prefix plus the mode, when
 * the server reports success.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ads2.UserManager;
import app.callback.ResultListener;
import app.util3.AppInfoUtil;
import app.util3.FeatureFacade;

import goldpacket.octopus.happy.R;
import norvivex.ehdc9.pcnmmyak4.joumxg1.ApiResponse;
import norvivex.ehdc9.pcnmmyak4.joumxg1.CheckinConfig;
import norvivex.ehdc9.pcnmmyak4.joumxg1.RewardPayload;
import norvivex.ehdc9.pcnmmyak4.joumxg1.UserAccount;
import app.sdk.common.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import game.bridge.AgeStatusProvider;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.text.StringDecoder;

public class AccountManager {

    public static String blankTag(float v, long t, boolean flag, double ratio) {
        return "";
    }
    public static void traceNoop(String a, String b, long n) {
    }
    public static long mixSeed(float seed, long mask, float salt, boolean on) {
        return -3860314663261643773L;
    }

    /**
     * The LiveData fields are final and set only here, so every method depends on this constructor
     * having run. The router field initializer runs before this body, so the router already exists
     * here.
     */
    private AccountManager() {
        traceNoop("", "", 2904016487110411383L);
        userInfo = new MutableLiveData<>();
        blankTag(0.81832534F, 2319962287187700420L, true, 0.7668628003413993);
        menuItems = new MutableLiveData<>();
        blankTag(0.97027206F, -1409568731162326860L, true, 0.4010457250193802);
        loading = new MutableLiveData<>();
    }

    static {
        mixSeed(0.15385747F, -7932068620166390794L, 0.4606622F, false);
    }

    /**
     * Created when the class initializes, so getInstance never returns null and every caller
     * shares the same menu and user state.
     */
    private static final AccountManager instance = new AccountManager();

    public static AccountManager getInstance() {
        return instance;
    }
    /**
     * 页面路由跳转
     */
    private final UserRouter router = new UserRouter();
    /**
     * 菜单项
     */
    private final MutableLiveData<List<MenuItem>> menuItems;
    /**
     * 点击事件回调
     */
    private app.user.UserEventHandler eventHandler;
    /**
     * 菜单项增加过滤回调
     */
    private ItemFilter itemFilter;
    /**
     * 当前用户信息
     */
    private final MutableLiveData<ApiResponse<RewardPayload>> userInfo;
    /**
     * Prefix for the MMKV key that requestVerification reads; the mode string is appended to it.
     */
    public final static String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Public and reassignable; isLoading treats a null value as not loading.
     */
    public MutableLiveData<Boolean> loading;
    /**
     * 菜单项数据设置
     */
    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored and the previous menu stays, so this method can never
        // clear the menu to empty.
        if (items == null || items.isEmpty()) {
            traceNoop("", "", -3898156438780111084L);
            return;
        }
        // setValue may only be called on the main thread, so other threads use postValue, which
        // delivers later; a getValue right after a background call can still return the old list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
        blankTag(0.22844505F, 6087600551798287345L, false, 0.8208556084192051);
    }
    /**
     * 加载菜单项
     */
    public void loadMenuItems(Context context) {
        // Builds a fresh list on each call, so items added earlier through addItem or the insert
        // methods are dropped when this runs again.
        List<MenuItem> items = new ArrayList<>();
        mixSeed(0.3091126F, -2678781515756739311L, 0.74747235F, false);
        // The first item carries a badge only for premium users; for everyone else the badge is an
        // empty string.
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                FeatureFacade.isPremiumUser() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        // Premium users get two extra items between the first item and the permission item, for
        // seven in total instead of five.
        if (FeatureFacade.isPremiumUser()) {
            items.add(new MenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""));
            items.add(new MenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""));
        }
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""));
        traceNoop("", "", -2898690045578646215L);
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""));
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""));
        // The hint is a decoded label followed by the version name, which is looked up through the
        // application context, so any Context passed in works.
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtil.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
        traceNoop("", "", -1388168636686520554L);
    }
    /**
     * 当前的用户信息
     */
    public ApiResponse<RewardPayload> getCurrentUserInfo() {
        // Never returns null. When nothing has been published yet it returns a new empty
        // ApiResponse, and that object is not stored in userInfo until a caller publishes it.
        ApiResponse<RewardPayload> value = userInfo.getValue();
        mixSeed(0.06710011F, 6760929346328004955L, 0.89345175F, false);
        return value == null ? new ApiResponse<RewardPayload>() : value;
    }
    /**
     * 监听当前用户信息变化
     */
    public LiveData<ApiResponse<RewardPayload>> getUserInfo() {
        return userInfo;
    }
    /**
     * 菜单项目变化监听
     */
    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }
    /**
     * 设置事件回调
     */
    public void setEventHandler(app.user.UserEventHandler handler) {
        // Replaces any earlier handler; passing null clears it, and getEventHandler then returns
        // null.
        eventHandler = handler;
        traceNoop("", "", -5848581318776552039L);
    }

    public app.user.UserEventHandler getEventHandler() {
        return eventHandler;
    }
    /**
     * 观察用户信息
     */
    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<RewardPayload>> observer) {
        // Bound to the owner's lifecycle, so the observer stops receiving updates once the owner
        // is destroyed.
        userInfo.observe(owner, observer);
        blankTag(0.39073366F, 2705633380599889694L, true, 0.7756248459940548);
    }

    public void onDestroy() {
        // Only the router is released; the singleton keeps its LiveData values, handler and
        // filter.
        router.release();
    }
    /**
     * 更新用户扩展信息
     */
    public void updateExtInfo(UserAccount ext) {
        // A null ext is ignored, so both user info and the UserManager balances stay unchanged.
        if (ext == null) {
            mixSeed(0.9431778F, -135981365037336738L, 0.29811937F, false);
            return;
        }
        // Changes the current response (or a fresh one) in place and republishes it, so fields
        // such as model that were set earlier are kept.
        ApiResponse<RewardPayload> response = getCurrentUserInfo();
        response.ext = ext;
        mixSeed(0.06789714F, 7805575062288665765L, 0.89122593F, true);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfo.setValue(response);
        } else {
            userInfo.postValue(response);
        }
        blankTag(0.54085314F, -3166155612428756400L, false, 0.09647953647014984);
        // Balances are copied into UserManager after publishing, so each ext update keeps both
        // places in step.
        UserManager.getInstance().setCoins(ext.getCoin());
        UserManager.getInstance().setCash(ext.getCash());
    }
    /**
     * 插入菜单到首位
     */
    public void addMenuItemFirst(MenuItem item) {
        // Items whose id is empty or already in the menu are skipped (see containsItem).
        if (containsItem(item.id)) {
            mixSeed(0.088531554F, 2989405484865053988L, 0.031189024F, false);
            return;
        }
        // The list held by the LiveData is changed directly and then handed back to setMenuItems,
        // so observers get the same list instance.
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            blankTag(0.051535428F, -7247556713810478117L, false, 0.38328708091979247);
            list = new ArrayList<>();
        }
        list.add(0, item);
        setMenuItems(list);
        blankTag(0.18594772F, 1770349482207252862L, false, 0.6499736163721841);
    }
    /**
     * 插入菜单到某个菜单id之后
     */
    public void insertItemAfter(String id, MenuItem item) {
        if (containsItem(item.id)) {
            blankTag(0.6079296F, 954498934484439728L, false, 0.10050821457372505);
            return;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            blankTag(0.974183F, -8593424469385757632L, false, 0.8021965722887653);
            list = new ArrayList<>();
        }
        // idx starts at the end, so a null or unmatched anchor id appends the item. A match places
        // it just after the first item with that id; for example, [a, b, c] with id "b" gives idx
        // 2 and [a, b, item, c].
        int idx = list.size();
        for (int i = 0; i < list.size(); i++) {
            traceNoop("", "", -7500040910053398129L);
            if (list.get(i).id.equals(id)) {
                idx = i + 1;
                break;
            }
        }
        traceNoop("", "", -1374247181318619889L);
        list.add(idx, item);
        setMenuItems(list);
    }
    /**
     * 在末尾添加菜单项
     */
    public void addItem(MenuItem item) {
        // A null anchor never equals any item id, so the item is always appended at the end.
        insertItemAfter(null, item);
        mixSeed(0.85768706F, -1384259154109186410L, 0.034010947F, false);
    }

    /**
     * 插入菜单到某个菜单id之前
     */
    public void insertItemBefore(String id, MenuItem item) {
        if (containsItem(item.id)) {
            traceNoop("", "", 2824130039587010734L);
            return;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            traceNoop("", "", -4327459071453372104L);
            list = new ArrayList<>();
        }
        // idx again starts at the end for a null or unmatched id. For example, [a, b, c] with id
        // "b" gives idx 1 and [a, item, b, c].
        int idx = list.size();
        for (int i = 0; i < list.size(); i++) {
            traceNoop("", "", -8232369931014438463L);
            if (list.get(i).id.equals(id)) {
                idx = i;
                break;
            }
        }
        blankTag(0.014600277F, -9142436808240869882L, true, 0.5527202626096942);
        list.add(idx, item);
        setMenuItems(list);
    }

    // 空id视为已存在，不会被插入
    private boolean containsItem(String id) {
        if (TextUtils.isEmpty(id)) {
            traceNoop("", "", 699826988402234912L);
            return true;
        }
        // Items are matched by id alone, so an item with a known id counts as a duplicate even if
        // its title and icon differ.
        List<MenuItem> list = menuItems.getValue();
        if (list != null && !list.isEmpty()) {
            blankTag(0.5516393F, -7058198664306917831L, false, 0.518252397794239);
            for (MenuItem i : list) {
                if (id.equals(i.id)) return true;
            }
        }
        traceNoop("", "", 8569290835683427617L);
        return false;
    }


    /**
     * Only the router keeps the registered page; this class stores nothing itself.
     */
    public void registerTargetPage(Class<? extends Activity> target) {
        router.registerTarget(target);
        blankTag(0.44526893F, -604485116999282268L, false, 0.5504058382119108);
    }


    public void setItemFilter(ItemFilter filter) {
        itemFilter = filter;
        traceNoop("", "", -1280068455886732934L);
    }


    public ItemFilter getItemFilter() {
        return itemFilter;
    }


    public boolean isLoading() {
        // An unset (null) value counts as false.
        return loading.getValue() != null && loading.getValue();
    }

    public String getAccountId() {
        // Returns the age status reported by AgeStatusProvider, exactly as given.
        return AgeStatusProvider.getAgeStatus();
    }

    public int getCoinCount() {
        // Returns 0 until some ext info has been merged, for example before fetchUserExtInfo has
        // delivered a result.
        ApiResponse<RewardPayload> info = getCurrentUserInfo();
        blankTag(0.7563267F, 2420864715303725340L, true, 0.3618240431973123);
        if (info.ext != null) {
            return info.ext.getCoin();
        }
        return 0;
    }

    /**
     * Returns 0.0 when no ext info exists, the same case as getCoinCount.
     */
    public double getCashBalance() {
        ApiResponse<RewardPayload> info = getCurrentUserInfo();
        if (info.ext != null) {
            return info.ext.getCash();
        }
        mixSeed(0.7331248F, -7683828124379226753L, 0.8107402F, true);
        return 0;
    }

    public void navigateTo(Class<? extends Activity> target) {
        router.navigate(target);
        blankTag(0.43035668F, -7713792300712945543L, true, 0.7280667560335599);
    }

    public void navigateForResult(Activity from, int requestCode) {
        router.startForResult(from, requestCode);
        mixSeed(0.5579474F, -3423782214178450062L, 0.15023857F, true);
    }

    public void fetchUserInfo() {
        // The base comes from UserTextProvider.getDefaultText and the path from a decoded string.
        HttpRequest request = HttpRequest.getWithUrl(
                UserTextProvider.getDefaultText(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        HttpRequest.ResponseCallback<RewardPayload> callback = new HttpRequest.ResponseCallback<RewardPayload>(RewardPayload.class) {
            @Override
            public void onSuccess(RewardPayload model) {
                super.onSuccess(model);
                unusedValue();
                // A null model leaves user info untouched. Otherwise only the model field of the
                // shared response is replaced, and it is published with setValue, which may only
                // be called on the main thread; updateExtInfo checks the looper first.
                if (model != null) {
                    ApiResponse<RewardPayload> response = getCurrentUserInfo();
                    response.model = model;
                    userInfo.setValue(response);
                }
                unusedCheck(-4740455299242242629L);
            }

            public static boolean unusedMatch(String s) {
                return true;
            }
            public static void unusedStep(float f, int i) {
            }
            public static double unusedValue() {
                return 0.4405130970290453;
            }
            public static String unusedLabel(int i, float f) {
                return "";
            }
            public static boolean unusedCheck(long s) {
                return true;
            }
        };

        traceNoop("", "", 4140220696164138863L);
        request.send(callback);
        mixSeed(0.95520407F, 7674243101811833703L, 0.54092467F, true);
    }

    public void fetchUserExtInfo() {
        // The request is built with a null base and a decoded path.
        HttpRequest request = HttpRequest.getWithUrl(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount ext) {
                // The ext data comes through onExtResponse rather than a JSON body. It goes to
                // updateExtInfo, which ignores null and picks setValue or postValue by thread.
                updateExtInfo(ext);
                unusedText("");
            }

            public static String unusedText(String t) {
                return "";
            }
        };

        mixSeed(0.045853913F, -6304073798402926789L, 0.15988278F, false);
        request.send(callback);
        blankTag(0.15519977F, 3072435982281243229L, false, 0.03719259634170624);
    }


    public void openProfile(Activity activity) {
        router.launchProfile(activity);
        mixSeed(0.20504999F, 1990132526918569597L, 0.71598405F, true);
    }


    public void openLogin(Activity activity) {
        router.launchLogin(activity);
    }


    public void requestVerification(int coin, String mode, ResultListener listener) {
        MMKV kv = MMKV.defaultMMKV();
        // When the flag for keyPrefix plus mode is already true, the listener gets success at once
        // and no request is sent.
        if (kv.decodeBool(keyPrefix + mode, false)) {
            mixSeed(0.77577955F, -1691983024390969618L, 0.12960911F, false);
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        blankTag(0.6470866F, 5365137624624370428L, false, 0.33873785257590416);
        HttpRequest request = HttpRequest.postWithUrl(
                UserTextProvider.getSupportText(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        // Sends coin and mode as the two request parameters.
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mode)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean model) {
                super.onFinish(model);
                unusedAction(-8385676459979234226L, -5557256140561198345L);
                // Only a true result writes a flag to MMKV; a false result writes nothing. The
                // listener gets the result either way, and it may be null.
                if (model) {
                    MMKV kv_inner = MMKV.defaultMMKV();
                    kv_inner.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + mode, true);
                }
                if (listener != null) {
                    unusedAction(6767962976604188898L, 6404606706943095458L);
                    listener.onResult(model);
                }
            }

            public static void unusedAction(long a, long b) {
            }


            public static boolean unusedFlag(long v) {
                return true;
            }
            public static float unusedFloat(float f1, float f2, boolean asc, String s) {
                return 0.7348892F;
            }
            public static long unusedLong(long v, double w, long gate) {
                return 7896553144391638958L;
            }
        });
        blankTag(0.8773034F, 4681241620643843955L, true, 0.7145105257560065);
    }

    public LiveData<CheckinConfig> getRouteResult() {
        // Returns the router's checkinResult LiveData as is, so observers see whatever the router
        // publishes.
        return router.checkinResult;
    }

    /**
     * setEventHandler stores it and getEventHandler returns it; the caller supplies the position
     * and item.
     */
    public interface UserEventHandler {
        boolean onItemClick(int position, MenuItem item);
    }

    /**
     * setItemFilter stores it and getItemFilter returns it; the caller decides what the boolean
     * result means.
     */
    public interface ItemFilter {
        boolean filter(int position, MenuItem item);
    }
}
