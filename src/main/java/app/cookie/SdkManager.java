package app.cookie;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import ad.account.AccountSdkApi;
import app.ads.bridge.UserInfo;
import app.auth3.SdkDispatcher;
import app.callback.ConfigStore;
import app.core.sdk.loader.QfqNetworkLoaderImpl;
import app.callback.ResultListener;
import app.device.ChannelUtil;
import app.hook.ActivityContextHolder;
import app.hook.JumpTypeCommand;
import app.hook.RestoreLoginStateCommand;
import app.payment.AccountCallback;
import app.payment.AccountManager;
import app.payment.CommandSettings;
import app.payment.DialogCallback;
import app.payment.ExitCallback;
import app.payment.FullScreenCallback;
import app.payment.IntCallback;
import app.payment.ListCallback;
import app.payment.OrderInfo;
import app.payment.PayCallback;
import app.payment.PayStatusCallback;
import app.payment.PaymentRequest;
import app.payment.RealNameCallback;
import app.payment.RequestParams;
import app.payment.ResultCallback;
import app.payment.SignInfo;
import app.reorder.ReOrderHelper;
import sdk.pay.task.ActionTask;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The sign-in and pay SDK core of the game. It is both the host's sign-in facade (app config,
 * login state and login listeners) and the union SDK core that AccountSdkProxy forwards to: each
 * request is posted to the main thread as one of the tasks of this package, which talk to the
 * plugin through ActivityContextHolder.
 *
 * Nothing here signs in or pays by itself: without the plugin and without a login, sign-in
 * reports not signed in and a pay request ends unpaid.
 */
public class SdkManager implements AccountSdkApi {
    private static final String TAG = "UnionManager";
    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    /** Code given to pay callbacks when the pay cannot be done (plugin missing, not ready). */
    public static final int CODE_PAY_FAILED = -1;

    public static final byte LOGIN_IDLE = 0;
    public static final byte LOGIN_WAITING = 1;
    public static final byte LOGIN_RUNNING = 2;
    public static final byte LOGIN_DONE = 3;

    private static SdkManager instance;
    private static final AtomicLong SEQ = new AtomicLong(System.currentTimeMillis());

    private final Handler handler = new Handler(Looper.getMainLooper());

    // host sign-in facade
    private final ConfigStore appConfig = new ConfigStore();
    private final List<ResultListener> loginCallbacks = new ArrayList<>();
    private byte loginStatus = LOGIN_IDLE;
    private boolean adSettings;
    private String weChatAppId;
    private QfqSdkInfo sdkInfo;

    // union SDK core
    private Context context;
    private String appId;
    private boolean debugMode;
    private boolean initDone;
    private int payState;
    private int level = -1;
    private boolean started;
    private boolean loggedIn;
    private boolean realName;
    private int age;
    private int orientation;
    private int timeout;
    private String userId;
    private String token;
    private boolean secretaryEnabled;
    private Activity activity;
    private PaymentRequest request;
    private OrderInfo orderInfo;
    private PayCallback listener;
    private RealNameCallback realNameCallback;
    private AccountManager account;
    private IntCallback intCallback;
    private PayStatusCallback payStatusCallback;
    private CommandSettings settings;
    private int exitState;
    private HashMap<String, HashSet> activityRecords;
    private final HashMap<String, PayCallback> pendingMap = new HashMap<>();
    private final HashMap<String, DialogCallback> callbacks = new HashMap<>();
    private final SdkState state = new SdkState();
    private final PayChannel channel = new PayChannel();
    private final TaskHolder serviceClient = new TaskHolder();
    private final SessionCloser sessionCloser = new SessionCloser();
    private final Features features = new Features();
    private final Controller controller = new Controller();
    private final Dispatcher dispatcher = new Dispatcher();
    private final PayTimer timer = new PayTimer();
    private final RetryController retryController = new RetryController();

    private SdkManager() {
        retryController.manager = this;
    }

    public static synchronized SdkManager getInstance() {
        if (instance == null) {
            instance = new SdkManager();
        }
        return instance;
    }

    // ---------------------------------------------------------------- host sign-in facade

    public ConfigStore getAppConfig() {
        return appConfig;
    }

    public static void updateAdSettings(boolean success) {
        getInstance().adSettings = success;
    }

    public boolean isAdSettingsUpdated() {
        return adSettings;
    }

    /**
     * Listeners get every later login result; a listener added after a result gets that result
     * at once.
     */
    public void addLoginCallback(ResultListener callback) {
        if (callback == null) {
            return;
        }
        synchronized (loginCallbacks) {
            if (!loginCallbacks.contains(callback)) {
                loginCallbacks.add(callback);
            }
        }
        if (loginStatus == LOGIN_DONE) {
            callback.onResult(true);
        }
    }

    public void removeLoginCallback(ResultListener callback) {
        synchronized (loginCallbacks) {
            loginCallbacks.remove(callback);
        }
    }

    private List<ResultListener> loginListeners() {
        synchronized (loginCallbacks) {
            return new ArrayList<>(loginCallbacks);
        }
    }

    private void notifyLogin(boolean success) {
        for (ResultListener callback : loginListeners()) {
            callback.onResult(success);
        }
    }

    /**
     * Starts the sign-in: a stored login is restored, otherwise the player has to sign in and
     * the listeners hear "not signed in".
     */
    public void initSdk(Application application) {
        if (application != null && context == null) {
            context = application.getApplicationContext();
        }
        if (application != null && sdkInfo == null) {
            // the host SDK's init info, handed to the partner-account bind (it posts through it)
            sdkInfo = new QfqSdkInfo();
            sdkInfo.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
            sdkInfo.setAppId(appConfig.getAppId());
            SdkDispatcher.getInstance().setSdkInfo(sdkInfo);
        }
        if (loginStatus == LOGIN_DONE) {
            // listeners already heard it (addLoginCallback answers a done login at once)
            return;
        }
        if (application != null && loginFromStore(application)) {
            return;
        }
        loginStatus = LOGIN_WAITING;
        notifyLogin(false);
    }

    public boolean isLoginInProgress() {
        return loginStatus == LOGIN_WAITING || loginStatus == LOGIN_RUNNING;
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(byte status) {
        loginStatus = status;
    }

    public boolean isLoggedIn() {
        return loginStatus == LOGIN_DONE;
    }

    /**
     * A sign-in attempt failed: back to waiting for the player, listeners get the message.
     */
    public void failLogin(String message) {
        loginStatus = LOGIN_WAITING;
        for (ResultListener callback : loginListeners()) {
            callback.onError(message);
        }
    }

    public String getWeChatAppId(Context context) {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    /**
     * Completes a sign-in with the stored login, if there is one.
     */
    public void loginFromCache(Context context) {
        if (!loginFromStore(context)) {
            failLogin(null);
        }
    }

    public void restoreLogin(Context context) {
        loginFromCache(context);
    }

    private boolean loginFromStore(Context context) {
        UserInfo user = app.ads.bridge.LogoutManager.getInstance().getUserInfo(context.getPackageName());
        if (user == null || TextUtils.isEmpty(user.getOpenId())) {
            return false;
        }
        onUserLoggedIn(user);
        return true;
    }

    private void onUserLoggedIn(UserInfo user) {
        boolean newLogin = loginStatus != LOGIN_DONE;
        userId = user.getOpenId();
        token = user.getToken();
        loggedIn = true;
        loginStatus = LOGIN_DONE;
        if (newLogin) {
            notifyLogin(true);
        }
    }

    public void fetchUserInfo(Context context) {
        if (context != null && isLoggedIn()) {
            loginFromStore(context);
        }
    }

    public void fetchProfile(Object callback) {
        if (context != null) {
            fetchUserInfo(context);
        }
    }

    public void logout(Activity activity, boolean notify) {
        signOut();
        if (notify) {
            notifyLogin(false);
        }
    }

    // ---------------------------------------------------------------- static accessors for the tasks

    public static boolean isReady(SdkManager m) {
        return m.initDone && ChannelUtil.getVersionCode(m.context, PLUGIN_PACKAGE) > 0;
    }

    public static boolean isSdkReady(SdkManager m) {
        return isReady(m) && m.state.getCode() == 0;
    }

    public static boolean checkSdkInit(SdkManager m, boolean reinit) {
        if (!m.initDone) {
            l.గ(TAG, "checkSdkInit, sdk is not init");
            return false;
        }
        if (reinit && m.state.getCode() != 0) {
            m.handler.post(new ReinitTask(m, m.state.getCode()));
        }
        return true;
    }

    public static boolean isDebugMode(SdkManager m) {
        return m.debugMode;
    }

    public static Context getContext(SdkManager m) {
        return m.context;
    }

    public static int setState(SdkManager m, int state) {
        m.payState = state;
        return state;
    }

    public static SdkState getState(SdkManager m) {
        return m.state;
    }

    public static int getLevel(SdkManager m) {
        return m.level;
    }

    public static boolean markStarted(SdkManager m) {
        m.started = true;
        m.timer.start();
        return true;
    }

    public static Map getPendingMap(SdkManager m) {
        return m.pendingMap;
    }

    public static Collection getPendingOrders(SdkManager m) {
        return m.pendingMap.values();
    }

    public static Map<String, DialogCallback> getCallbacks(SdkManager m) {
        return m.callbacks;
    }

    public static HashMap<String, HashSet> getActivityRecords(SdkManager m) {
        return m.activityRecords;
    }

    public static HashMap<String, HashSet> setActivityRecords(SdkManager m, HashMap<String, HashSet> records) {
        m.activityRecords = records;
        return records;
    }

    public static PayChannel getChannel(SdkManager m) {
        return m.channel;
    }

    public static TaskHolder getServiceClient(SdkManager m) {
        return m.serviceClient;
    }

    public static Map buildParams(SdkManager m, PaymentRequest request) {
        Map map = request.toMap();
        if (!TextUtils.isEmpty(m.appId) && !map.containsKey("appId")) {
            map.put("appId", m.appId);
        }
        return map;
    }

    public static PaymentRequest saveRequest(SdkManager m, PaymentRequest request) {
        m.request = request;
        return request;
    }

    public static PaymentRequest setRequest(SdkManager m, PaymentRequest request) {
        m.request = request;
        return request;
    }

    public static Activity setActivity(SdkManager m, Activity activity) {
        m.activity = activity;
        return activity;
    }

    public static PayCallback setListener(SdkManager m, PayCallback listener) {
        m.listener = listener;
        return listener;
    }

    public static OrderInfo setOrderInfo(SdkManager m, OrderInfo orderInfo) {
        m.orderInfo = orderInfo;
        return orderInfo;
    }

    /**
     * The SDK cannot take the request now (not initialised or the plugin is missing): the
     * waiting pay request is answered unpaid and forgotten.
     */
    public static void clearAndFinish(SdkManager m, Activity activity) {
        l.గ(TAG, "sdk not ready, pay request ends, activity = " + activity);
        PayCallback callback = m.listener;
        String transNo = m.orderInfo != null ? m.orderInfo.getTransNo()
                : (m.request != null ? m.request.getTransNo() : null);
        m.listener = null;
        m.request = null;
        m.orderInfo = null;
        m.activity = null;
        if (callback != null) {
            OrderResultInfo info = new OrderResultInfo.u1824().㿧(transNo).ᓥ();
            m.notifyResult(CODE_PAY_FAILED, info, callback);
        }
    }

    public static RealNameCallback setRealNameCallback(SdkManager m, RealNameCallback callback) {
        m.realNameCallback = callback;
        return callback;
    }

    public static RealNameCallback getRealNameCallback(SdkManager m) {
        return m.realNameCallback;
    }

    public static AccountManager setAccount(SdkManager m, AccountManager account) {
        m.account = account;
        return account;
    }

    public static SessionCloser getSessionCloser(SdkManager m) {
        return m.sessionCloser;
    }

    public static Features getFeatures(SdkManager m) {
        return m.features;
    }

    public static Controller getController(SdkManager m) {
        return m.controller;
    }

    public static Dispatcher getDispatcher(SdkManager m) {
        return m.dispatcher;
    }

    public static PayTimer getTimer(SdkManager m) {
        return m.timer;
    }

    public static AuthenticManager getAuthManager(SdkManager m) {
        return AuthenticManager.getInstance();
    }

    public static IntCallback registerCallback(SdkManager m, IntCallback callback) {
        m.intCallback = callback;
        return callback;
    }

    public static PayStatusCallback bindCallback(SdkManager m, PayStatusCallback callback) {
        m.payStatusCallback = callback;
        return callback;
    }

    public static PayStatusCallback getPayStatusCallback(SdkManager m) {
        return m.payStatusCallback;
    }

    public static void startLogin(SdkManager m, Activity activity) {
        m.activity = activity;
        m.loginStatus = LOGIN_RUNNING;
    }

    public static boolean setLoginState(SdkManager m, boolean loggedIn) {
        m.loggedIn = loggedIn;
        return loggedIn;
    }

    public static void onLoginDone(SdkManager m, Activity activity) {
        m.loginStatus = m.loggedIn ? LOGIN_DONE : LOGIN_WAITING;
        m.notifyLogin(m.loggedIn);
    }

    public static void handleExit(SdkManager m, int exitState, long delay, String reason) {
        l.㔿(TAG, "handleExit, state = " + exitState + ", delay = " + delay + ", reason = " + reason);
        m.exitState = exitState;
        m.timer.stop();
    }

    public static int getExitState(SdkManager m) {
        return m.exitState;
    }

    public static long nextSeq() {
        return SEQ.incrementAndGet();
    }

    /**
     * Version code of an installed package, or -1 when it is not installed.
     */
    public static int getVersionCode(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return -1;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (Exception e) {
            return -1;
        }
    }

    // ---------------------------------------------------------------- union SDK core

    public void initSdk(Context context, String appId, boolean debug, RequestParams params) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debugMode = debug;
        if (params != null) {
            this.level = params.getPriority();
        }
        if (!initDone) {
            initDone = true;
            Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
            this.context.registerComponentCallbacks(new ConfigChangeListener(this));
        }
        ActivityContextHolder.getInstance().register(this.context);
        l.㔿(TAG, "initSdk, appId = " + appId + ", plugin = " + getVersionCode(this.context, PLUGIN_PACKAGE));
    }

    /**
     * The account web page signed the player in: the page's account becomes the signed-in one.
     */
    public void loginWithToken(String info) {
        UserInfo user = WebManager.getInstance().getUser();
        if (user == null) {
            return;
        }
        if (context != null) {
            app.ads.bridge.LogoutManager.getInstance().logout(context.getPackageName(), user, null);
        }
        onUserLoggedIn(user);
    }

    /**
     * Tells the login listeners the current sign-in state again.
     */
    public void showLogin(Activity activity) {
        notifyLogin(isLoggedIn());
    }

    /**
     * The pay page asks for the waiting pay request to be started again.
     */
    public void restartPay(Activity activity) {
        if (request == null || listener == null) {
            l.ᚓ(TAG, "restartPay, no waiting pay request");
            return;
        }
        handler.post(new AuthTask2(this, request, activity, listener));
    }

    /**
     * The pay page's result for an order.
     */
    public void onPayResult(int payResult, String tokenNumber, String orderNumber) {
        finishOrder(new OrderResultInfo.u1824().㔿(tokenNumber).㿧(orderNumber).ᓥ(), payResult);
    }

    public void setReady(boolean ready) {
        initDone = ready;
    }

    /**
     * The paid-game check's pay step. Nothing can be paid here (no pay service): the listener
     * hears a failure code.
     */
    public void pay(payment.PayParams params, callback.PayResultListener listener, String pkg) {
        l.ᚓ(TAG, "pay, no pay service, pkg = " + pkg);
        if (listener != null) {
            listener.onResult(CODE_PAY_FAILED);
        }
    }

    /**
     * The cashier's order step. No order can be made here: the callback gets no order.
     */
    public void pay(app.cashier.RequestBody body, order.OrderQueryCallback callback, String pkg) {
        l.ᚓ(TAG, "pay order, no pay service, pkg = " + pkg);
        if (callback != null) {
            callback.onResult(null);
        }
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public Activity getTopActivity() {
        Activity top = WebManager.getCurrentActivity(WebManager.getInstance());
        return top != null ? top : activity;
    }

    public ActionTask getActionTask() {
        return serviceClient.getCurrentTask();
    }

    public String getFingerCode() {
        return appId;
    }

    public void clearSession() {
        account = null;
        realNameCallback = null;
    }

    public void clearCache() {
        callbacks.clear();
    }

    public void onAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        l.㔿(TAG, "onAgreementResult, resultCode = " + resultCode + ", agreementNo = " + agreementNo
                + ", cpAgreementNo = " + cpAgreementNo);
        PayStatusCallback callback = payStatusCallback;
        if (callback != null) {
            callback.onPayStatus(ChannelUtil.getInt(resultCode, -1));
        }
    }

    public void handleOrderList(String orderList) {
        Context ctx = context;
        if (ctx == null) {
            return;
        }
        new ReOrderHelper(ctx, null).processOrderJson(orderList);
    }

    public void applySecretary(boolean enable, int resultType) {
        secretaryEnabled = enable;
        if (intCallback != null) {
            intCallback.onIndex(resultType);
        }
    }

    public boolean isSecretaryEnabled() {
        return secretaryEnabled;
    }

    /**
     * The plugin signed the player out: every account callback hears it.
     */
    public void signOut() {
        loggedIn = false;
        loginStatus = LOGIN_WAITING;
        userId = null;
        token = null;
        if (activityRecords != null) {
            for (HashSet set : activityRecords.values()) {
                for (Object callback : set) {
                    ((AccountCallback) callback).onLogout();
                }
            }
        }
    }

    public void setProfile(boolean realName, int age) {
        this.realName = realName;
        this.age = age;
        if (realNameCallback != null) {
            realNameCallback.onResult(realName, age);
            realNameCallback = null;
        }
    }

    public boolean isRealName() {
        return realName;
    }

    public int getAge() {
        return age;
    }

    /**
     * IntCallback answer: 1 = SDK not ready, 2 = plugin link not enabled.
     */
    public void notify(int code) {
        if (intCallback != null) {
            intCallback.onIndex(code);
        }
    }

    public void notifyResult(int code, OrderResultInfo info, PayCallback callback) {
        timer.stop();
        if (callback != null) {
            callback.onResult(code, info);
        }
    }

    public void notifyTimeout(int code) {
        PayCallback callback = listener;
        listener = null;
        if (callback != null) {
            callback.onResult(code, null);
        }
    }

    public void showDialog(Activity activity, BaseAdAdapter adapter) {
        if (!isReady(this)) {
            adapter.onPayStatus(CODE_PAY_FAILED);
            return;
        }
        ActivityContextHolder.getInstance().dispatch(activity.getPackageName(),
                new app.hook.JumpActivityCommand(activity, app.hook.Constants.CODE_40, null));
    }

    public void notifySuccess(OrderResultInfo info, boolean fromPlugin) {
        finishOrder(info, 0);
    }

    public void notifyFailure(OrderResultInfo info, String code, boolean fromPlugin) {
        finishOrder(info, ChannelUtil.getInt(code, CODE_PAY_FAILED));
    }

    public void notifyCancel(OrderResultInfo info, boolean fromPlugin, boolean byUser) {
        finishOrder(info, -2);
    }

    private void finishOrder(OrderResultInfo info, int code) {
        PayCallback callback = null;
        String transNo = info != null ? info.getTransNo() : null;
        if (transNo != null) {
            callback = pendingMap.remove(transNo);
        }
        if (callback == null) {
            callback = listener;
            listener = null;
        }
        notifyResult(code, info, callback);
    }

    public void notifyUser(UserInfo user) {
        if (user == null) {
            return;
        }
        onUserLoggedIn(user);
    }

    public void reportStatus(String status) {
        l.㔿(TAG, "reportStatus, status = " + status);
    }

    public int getOrientation() {
        return orientation;
    }

    public int getTimeout() {
        return timeout;
    }

    // ---------------------------------------------------------------- AccountSdkApi

    @Override
    public void showSplash(Activity activity, PaymentRequest orderRequest, PayCallback callback, int timeoutMillis) {
        handler.post(new AuthTask2(this, orderRequest, activity, callback));
    }

    @Override
    public void showBanner(Activity activity, ExitCallback callback) {
        if (!isReady(this)) {
            l.ᚓ(TAG, "showBanner, sdk not ready");
            return;
        }
        ActivityContextHolder.getInstance().dispatch(activity.getPackageName(),
                new app.hook.JumpActivityCommand(activity, app.hook.Constants.CODE_30, null));
    }

    @Override
    public void showInterstitial(Activity activity, PaymentRequest orderRequest, PayCallback callback) {
        handler.post(new AuthTask2(this, orderRequest, activity, callback));
    }

    @Override
    public void showReward(Activity activity, PaymentRequest orderRequest, PayCallback callback) {
        handler.post(new AuthTask2(this, orderRequest, activity, callback));
    }

    @Override
    public void showNative(Activity activity, OrderInfo orderInfo, PayCallback callback) {
        handler.post(new OrderResultTask(this, orderInfo, callback, activity));
    }

    @Override
    public void showFullScreen(Activity activity, SignInfo signInfo, FullScreenCallback callback) {
        l.ᚓ(TAG, "showFullScreen is not supported");
    }

    @Override
    public void queryAccount(Context context, ListCallback callback) {
        new ReOrderHelper(context, callback).queryOrders(null, appId);
    }

    @Override
    public void login(Context context, String productId, String roleId, DialogCallback callback) {
        handler.post(new CookieSyncTask(this, context, callback, productId, roleId));
    }

    @Override
    public void logout() {
        signOut();
    }

    @Override
    public void reportList(List products, boolean success) {
        handler.post(new ListDispatchTask(this, products));
    }

    @Override
    public void setConfig(AccountManager config) {
        handler.post(new SessionCloseTask(this, config));
    }

    @Override
    public void showDialog(Activity act, PayStatusCallback cb) {
        handler.post(new DialogTask(this, cb, act));
    }

    @Override
    public void verifyRealName(Activity activity, RealNameCallback callback) {
        handler.post(new PluginCheckTask(this, callback, activity));
    }

    @Override
    public void showPopup(Activity activity, AccountCallback callback) {
        handler.post(new ActivityRecordTask(this, activity, callback));
    }

    @Override
    public void jumpTo(VivoConstants.JumpType type) {
        if (context == null) {
            return;
        }
        JumpTypeCommand command = new JumpTypeCommand();
        command.setJumpType(type);
        ActivityContextHolder.getInstance().submitCommand(context.getPackageName(), command);
    }

    @Override
    public void bindAccount(Context context, ResultCallback callback) {
        if (callback != null) {
            callback.onStatus(false, CODE_PAY_FAILED);
        }
    }

    @Override
    public void setAdListener(IntCallback callback) {
        handler.post(new SyncTask(this, callback));
    }

    @Override
    public void setListener(CommandSettings listener) {
        settings = listener;
        handler.post(new PopupTask(this, listener));
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void share(Activity act, String title, String message, String content, String imgUrl) {
        l.ᚓ(TAG, "share is not supported, title = " + title);
    }

    @Override
    public void attachActivity(Activity activity) {
        handler.post(new ErrorToastTask(this, activity));
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
        if (context != null) {
            RestoreLoginStateCommand command = new RestoreLoginStateCommand();
            command.putParam("userId", userId);
            ActivityContextHolder.getInstance().submitCommand(context.getPackageName(), command);
        }
    }

    @Override
    public void setOrientation(int orientation) {
        this.orientation = orientation;
        handler.post(new LightAnimTask(this, orientation));
    }

    @Override
    public void setTimeout(int timeout) {
        this.timeout = timeout;
        handler.post(new VibrateTask(this, timeout));
    }

    @Override
    public UserInfo findTask(String taskId) {
        return app.ads.bridge.LogoutManager.getInstance().findUser(taskId);
    }

    @Override
    public void pause(Activity activity) {
        if (activity == this.activity) {
            this.activity = null;
        }
    }

    @Override
    public void release() {
        handler.post(new CleanupTask(this));
        handler.post(new StopTask(this));
    }

    // ---------------------------------------------------------------- parts

    /** Plugin link state: 0 when the link is up. */
    public static class SdkState {
        private int code;
        private Configuration configuration;

        public void reset() {
            code = 0;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void onConfigChanged(Configuration newConfig) {
            configuration = newConfig;
        }

        public Configuration getConfiguration() {
            return configuration;
        }
    }

    /** Hands a pay request to the plugin. */
    public class PayChannel {
        public boolean checkEnv(Activity activity) {
            return getVersionCode(activity, PLUGIN_PACKAGE) > 0;
        }

        public boolean doPay(Activity activity, PaymentRequest request, PayCallback callback, int level) {
            if (!checkEnv(activity)) {
                setListener(SdkManager.this, callback);
                setRequest(SdkManager.this, request);
                clearAndFinish(SdkManager.this, activity);
                return false;
            }
            return true;
        }
    }

    /** Holds the plugin service task the SDK currently works through. */
    public static class TaskHolder {
        private ActionTask currentTask;

        public ActionTask getCurrentTask() {
            return currentTask;
        }

        public void setCurrentTask(ActionTask task) {
            currentTask = task;
        }
    }

    /** Ends the account session the game handed over with setConfig. */
    public class SessionCloser {
        public void close(boolean keep, Object reason, Object extra) {
            l.㔿(TAG, "close session, keep = " + keep);
            if (!keep) {
                account = null;
            }
        }
    }

    /** What the installed plugin supports. */
    public class Features {
        public void release() {
            activityRecords = null;
        }

        public boolean supportsLightAnim() {
            return getVersionCode(context, PLUGIN_PACKAGE) >= 640;
        }

        public boolean supportsVibrate() {
            return getVersionCode(context, PLUGIN_PACKAGE) >= 640;
        }
    }

    public class Controller {
        public void stop() {
            timer.stop();
            initDone = false;
        }
    }

    /** Sends the product list of reportList to the plugin. */
    public class Dispatcher {
        public void dispatch(List items) {
            if (context == null || items == null) {
                return;
            }
            app.hook.OrderListCommand command = new app.hook.OrderListCommand();
            command.setOrderList(new org.json.JSONArray(items).toString());
            ActivityContextHolder.getInstance().submitCommand(context.getPackageName(), command);
        }
    }

    /** Gives up on a pay result that does not come back in time. */
    public class PayTimer {
        private static final long PAY_TIMEOUT = 60000L;
        private boolean running;
        private TimeoutCheckTask task;

        public void start() {
            stop();
            running = true;
            task = new TimeoutCheckTask(retryController);
            handler.postDelayed(task, PAY_TIMEOUT);
        }

        public boolean isRunning() {
            return running;
        }

        public void stop() {
            running = false;
            if (task != null) {
                handler.removeCallbacks(task);
                task = null;
            }
        }
    }
}
