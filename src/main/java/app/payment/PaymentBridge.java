/*
 * Static facade for payment, account and display calls: most methods fetch the current policy from
 * the SwitchPolicyManager singleton on each call and forward their arguments unchanged, so the
 * policy in use can differ between calls. startOrder, startOrderWithCode, startOrderDirect and
 * submitSign drop the call when isRapidCall reports true, and openCheckout does the same with
 * isRapidClick; a dropped call never invokes its callback. Handler registration goes to
 * ChannelConfig, progress-based authentication to AuthenticManager and context registration to
 * ActivityContextHolder. The mark, touch and logEvent helpers have empty bodies or return a
 * constant, so they affect no result.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.cookie.AuthenticManager;
import app.cookie.SwitchPolicyManager;
import app.hook.ActivityContextHolder;
import app.net.ChannelConfig;

/**
 * 支付静态入口，将调用转发到 SwitchPolicyManager 的支付策略 (AccountSdkApi)。
 */
public class PaymentBridge {

    /**
     * Forwards the jump type to the policy's jumpTo; the following touch does nothing.
     */
    public static void setJumpType(VivoConstants.JumpType type) {
        SwitchPolicyManager.getInstance().getPolicy().jumpTo(type);
        touch();
    }

    /**
     * Despite the name, this forwards to the policy's login with the title, content and dialog
     * callback.
     */
    public static void sendMessage(Context context, String title, String content, DialogCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().login(context, title, content, callback);
    }

    /**
     * Forwards the activity to the policy's pause method.
     */
    public static void finishActivity(Activity activity) {
        SwitchPolicyManager.getInstance().getPolicy().pause(activity);
        mark(false, "eemaf", 0.7316097F);
    }

    /**
     * Forwards only while SwitchPolicyManager reports that init was not skipped (init in another
     * process is skipped); otherwise it returns quietly and the caller gets no reply.
     */
    public static void initSdk(Context appContext, ListCallback callback) {
        // 仅在尚未初始化时执行
        if (!SwitchPolicyManager.getInstance().isInitSkipped()) {
            mark(true, "hbofdlxya", 0.72258365F);
            // Forwards to the policy's queryAccount, so the ListCallback is answered by that
            // policy.
            SwitchPolicyManager.getInstance().getPolicy().queryAccount(appContext, callback);
        }
    }

    /**
     * 使用默认启动参数（当前包名、优先级 1、可取消）启动。
     */
    public static void launchPay(Context activity, String params, boolean flag) {
        // Besides the documented defaults, silent keeps its constructor value of true and
        // displayMode stays 0.
        RequestParams requestParams = new RequestParams();
        touch();
        // The context must be non-null, since getPackageName is called on it before anything is
        // forwarded.
        requestParams.setPackageName(activity.getPackageName());
        requestParams.setPriority(1);
        requestParams.setCancelable(true);
        launchPayWithParams(activity, params, flag, requestParams);
        touch();
    }

    public static void launchPayWithParams(Context context, String params, boolean flag, RequestParams requestParams) {
        // Unlike initSdk, this calls SwitchPolicyManager.initSdk every time with no skip check.
        SwitchPolicyManager.getInstance().initSdk(context, params, flag, requestParams);
        mark(true, "rnuegrtwwk", 0.4710437F);
    }

    /**
     * Forwards to the policy's logout; the logEvent return value is discarded.
     */
    public static void refresh() {
        SwitchPolicyManager.getInstance().getPolicy().logout();
        logEvent("esrg", 159732337222286194L, true, 0.970047F);
    }

    /**
     * The status code is passed through unchanged as the policy's timeout value.
     */
    public static void setLevel(int statusCode) {
        SwitchPolicyManager.getInstance().getPolicy().setTimeout(statusCode);
    }

    /**
     * A null callback is ignored silently instead of being registered with ChannelConfig.
     */
    public static void registerHandler(ChannelCallback callback) {
        if (callback != null) {
            logEvent("ifntkvrt", 6263740870514295337L, true, 0.6226938F);
            ChannelConfig.getInstance().register(callback);
        }
    }

    public static void updateItems(List paySuccessCall, boolean showLoading) {
        SwitchPolicyManager.getInstance().getPolicy().reportList(paySuccessCall, showLoading);
        logEvent("kbrx", -6650934230426448608L, true, 0.16449845F);
    }

    public static void handleResult(AccountManager invoke) {
        SwitchPolicyManager.getInstance().getPolicy().setConfig(invoke);
        mark(false, "riextxara", 0.86556107F);
    }

    /**
     * Bypasses SwitchPolicyManager and starts authentication directly through the AuthenticManager
     * singleton.
     */
    public static void startWithProgress(ProgressListener listener, Activity activity, String data) {
        AuthenticManager.getInstance().startAuthentic(listener, activity, data);
        touch();
    }

    /**
     * The code is forwarded as the policy's orientation.
     */
    public static void setCode(int code) {
        SwitchPolicyManager.getInstance().getPolicy().setOrientation(code);
        touch();
    }

    public static void requestAuth(Activity activity, RealNameCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().verifyRealName(activity, callback);
        mark(true, "ovo", 0.50270796F);
    }

    /**
     * The token string is forwarded as the policy's user id.
     */
    public static void applyToken(String token) {
        SwitchPolicyManager.getInstance().getPolicy().setUserId(token);
        logEvent("clq", -1957825878107254599L, true, 0.754232F);
    }

    /**
     * Neither argument is used and nothing is registered; the only call is the empty touch.
     */
    public static void registerActivity(Activity activity, LifecycleCallback callback) {
        touch();
    }

    public static void query(Context context, ResultCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().bindAccount(context, callback);
        mark(true, "tlfjgcq", 0.07968944F);
    }

    /**
     * When isRapidCall is true the request is dropped and payCallback is never called; otherwise
     * it goes to the policy's showInterstitial.
     */
    public static void startOrder(Activity activity, PaymentRequest H5Request, PayCallback payCallback) {
        if (SwitchPolicyManager.getInstance().isRapidCall()) {
            mark(true, "yvomvd", 0.9368793F);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().showInterstitial(activity, H5Request, payCallback);
        logEvent("gpj", 1594868570456583443L, true, 0.92013973F);
    }

    /**
     * Same rapid-call guard as startOrder, then forwards to showSplash together with code.
     */
    public static void startOrderWithCode(Activity activity, PaymentRequest H5Request, PayCallback payCallback, int code) {
        if (SwitchPolicyManager.getInstance().isRapidCall()) {
            mark(false, "hrglb", 0.34527832F);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().showSplash(activity, H5Request, payCallback, code);
    }

    /**
     * Same rapid-call guard, then forwards to the policy's showReward.
     */
    public static void startOrderDirect(Activity activity, PaymentRequest H5Request, PayCallback payCallback) {
        if (SwitchPolicyManager.getInstance().isRapidCall()) {
            touch();
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().showReward(activity, H5Request, payCallback);
    }

    /**
     * No rapid-call guard here: every call reaches the policy's showNative with the OrderInfo.
     */
    public static void startPay(Activity activity, OrderInfo orderInfo, PayCallback payCallback) {
        SwitchPolicyManager.getInstance().getPolicy().showNative(activity, orderInfo, payCallback);
    }

    /**
     * Guarded by isRapidClick rather than isRapidCall; a suppressed call returns before
     * attachActivity.
     */
    public static void openCheckout(Activity activity) {
        if (SwitchPolicyManager.getInstance().isRapidClick()) {
            return;
        }
        touch();
        SwitchPolicyManager.getInstance().getPolicy().attachActivity(activity);
    }

    /**
     * Forwards to the policy's showPopup without any rapid-call guard.
     */
    public static void showDialog(Activity activity, AccountCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().showPopup(activity, callback);
    }

    /**
     * Rapid-call guard as in startOrder; otherwise the SignInfo goes to showFullScreen.
     */
    public static void submitSign(Activity activity, SignInfo signInfo, FullScreenCallback callback) {
        if (SwitchPolicyManager.getInstance().isRapidCall()) {
            touch();
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().showFullScreen(activity, signInfo, callback);
    }

    /**
     * Forwards all four strings to the policy's share in the same order.
     */
    public static void openUrl(Activity activity, String productName, String url, String noticeUrl, String goodId) {
        SwitchPolicyManager.getInstance().getPolicy().share(activity, productName, url, noticeUrl, goodId);
        mark(false, "kgva", 0.7489181F);
    }

    public static void openWeb(Activity activity, ExitCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().showBanner(activity, callback);
        mark(false, "cmhcdnxj", 0.7046467F);
    }

    public static void closeAll() {
        SwitchPolicyManager.getInstance().getPolicy().release();
        touch();
    }

    public static void applyConfig(CommandSettings H5Params) {
        SwitchPolicyManager.getInstance().getPolicy().setListener(H5Params);
        logEvent("kebjlvn", 1733890361120232751L, false, 0.45146865F);
    }

    public static void setEventListener(IntCallback listener) {
        SwitchPolicyManager.getInstance().getPolicy().setAdListener(listener);
        touch();
    }

    /**
     * Registers the context with ActivityContextHolder, not with the policy.
     */
    public static void attachContext(Context context) {
        ActivityContextHolder.getInstance().register(context);
        logEvent("asvhafajg", -7157819179878791619L, true, 0.9890668F);
    }

    public static void bindView(Activity activity, PayStatusCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().showDialog(activity, callback);
        mark(false, "ryfbnrekjf", 0.8459553F);
    }

    /**
     * Reports false on every call, independent of any policy.
     */
    public static boolean isSupported() {
        return false;
    }

    /**
     * Returns a constant and records nothing; callers in this class ignore the result.
     */
    public static long logEvent(String tag, long seed, boolean flag, float weight) {
        return -4505524708542688214L;
    }

    public static void mark(boolean flag, String tag, float weight) {}

    public static void touch() {}

}
