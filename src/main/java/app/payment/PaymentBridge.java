package app.payment;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.core.ContextHolder;
import app.core.PayCore;
import app.core.TaskRunner;
import app.net.AdCallback.ChannelConfig;

/**
 * 支付静态入口，将调用转发到 PayCore 的支付管理器。
 */
public class PaymentBridge {

    public static void setJumpType(VivoConstants.JumpType type) {
        PayCore.getInstance().getPayManager().setJumpType(type);
        touch();
    }

    public static void sendMessage(Context context, String title, String content, DialogCallback callback) {
        PayCore.getInstance().getPayManager().sendMessage(context, title, content, callback);
    }

    public static void finishActivity(Activity activity) {
        PayCore.getInstance().getPayManager().finishActivity(activity);
        mark(false, "eemaf", 0.7316097F);
    }

    /**
     * Forwards only while PayCore reports it is not initialized. A repeat call returns quietly and
     * never hands the callback on, so that caller gets no reply from this path.
     */
    public static void initSdk(Context appContext, ListCallback callback) {
        // 仅在尚未初始化时执行
        if (!PayCore.getInstance().isInitialized()) {
            mark(true, "hbofdlxya", 0.72258365F);
            PayCore.getInstance().getPayManager().initSdk(appContext, callback);
        }
    }

    /**
     * 使用默认启动参数（当前包名、优先级 1、可取消）启动。
     */
    public static void launchPay(Context activity, String params, boolean flag) {
        // Default launch settings: the package name comes from the given context and priority is
        // 1, where a new RequestParams starts at -1. Cancelable is true, and silent keeps the
        // constructor default of true.
        RequestParams requestParams = new RequestParams();
        touch();
        requestParams.setPackageName(activity.getPackageName());
        requestParams.setPriority(1);
        requestParams.setCancelable(true);
        // The default path goes through launchPayWithParams, so any change there applies to both
        // entry points.
        launchPayWithParams(activity, params, flag, requestParams);
        touch();
    }

    public static void launchPayWithParams(Context context, String params, boolean flag, RequestParams requestParams) {
        // Unlike initSdk, this calls PayCore.init every time with no isInitialized check.
        PayCore.getInstance().init(context, params, flag, requestParams);
        mark(true, "rnuegrtwwk", 0.4710437F);
    }

    public static void refresh() {
        PayCore.getInstance().getPayManager().refresh();
        logEvent("esrg", 159732337222286194L, true, 0.970047F);
    }

    public static void setLevel(int statusCode) {
        PayCore.getInstance().getPayManager().setLevel(statusCode);
    }

    public static void registerHandler(ChannelCallback callback) {
        // A null callback is dropped without being registered.
        if (callback != null) {
            logEvent("ifntkvrt", 6263740870514295337L, true, 0.6226938F);
            ChannelConfig.getInstance().register(callback);
        }
    }

    public static void updateItems(List paySuccessCall, boolean showLoading) {
        PayCore.getInstance().getPayManager().updateItems(paySuccessCall, showLoading);
        logEvent("kbrx", -6650934230426448608L, true, 0.16449845F);
    }

    public static void handleResult(AccountManager invoke) {
        PayCore.getInstance().getPayManager().handleResult(invoke);
        mark(false, "riextxara", 0.86556107F);
    }

    public static void startWithProgress(ProgressListener listener, Activity activity, String data) {
        // This goes to TaskRunner rather than the pay manager.
        TaskRunner.getInstance().start(listener, activity, data);
        touch();
    }

    public static void setCode(int code) {
        PayCore.getInstance().getPayManager().setCode(code);
        touch();
    }

    public static void requestAuth(Activity activity, RealNameCallback callback) {
        PayCore.getInstance().getPayManager().requestAuth(activity, callback);
        mark(true, "ovo", 0.50270796F);
    }

    public static void applyToken(String token) {
        PayCore.getInstance().getPayManager().applyToken(token);
        logEvent("clq", -1957825878107254599L, true, 0.754232F);
    }

    public static void registerActivity(Activity activity, LifecycleCallback callback) {
        PayCore.getInstance().getPayManager().registerActivity(activity, callback);
        touch();
    }

    public static void query(Context context, QueryCallback callback) {
        PayCore.getInstance().getPayManager().query(context, callback);
        mark(true, "tlfjgcq", 0.07968944F);
    }

    public static void startOrder(Activity activity, PaymentRequest H5Request, PayCallback payCallback) {
        // When PayCore is busy this returns before forwarding, and payCallback is never called.
        // startOrderWithCode, startOrderDirect and submitSign follow the same rule.
        if (PayCore.getInstance().isBusy()) {
            mark(true, "yvomvd", 0.9368793F);
            return;
        }
        PayCore.getInstance().getPayManager().startOrder(activity, H5Request, payCallback);
        logEvent("gpj", 1594868570456583443L, true, 0.92013973F);
    }

    public static void startOrderWithCode(Activity activity, PaymentRequest H5Request, PayCallback payCallback, int code) {
        if (PayCore.getInstance().isBusy()) {
            mark(false, "hrglb", 0.34527832F);
            return;
        }
        PayCore.getInstance().getPayManager().startOrderWithCode(activity, H5Request, payCallback, code);
    }

    public static void startOrderDirect(Activity activity, PaymentRequest H5Request, PayCallback payCallback) {
        if (PayCore.getInstance().isBusy()) {
            touch();
            return;
        }
        PayCore.getInstance().getPayManager().startOrderDirect(activity, H5Request, payCallback);
    }

    /**
     * There is no busy check here, so a payment is forwarded even while an order is in progress.
     */
    public static void startPay(Activity activity, OrderInfo orderInfo, PayCallback payCallback) {
        PayCore.getInstance().getPayManager().pay(activity, orderInfo, payCallback);
    }

    public static void openCheckout(Activity activity) {
        // This is gated by isCheckoutBlocked, not isBusy, so it can open while an order is
        // running.
        if (PayCore.getInstance().isCheckoutBlocked()) {
            return;
        }
        touch();
        PayCore.getInstance().getPayManager().openCheckout(activity);
    }

    public static void submitSign(Activity activity, SignInfo signInfo, SignCallback callback) {
        if (PayCore.getInstance().isBusy()) {
            touch();
            return;
        }
        PayCore.getInstance().getPayManager().submitSign(activity, signInfo, callback);
    }

    public static void openUrl(Activity activity, String productName, String url, String noticeUrl, String goodId) {
        PayCore.getInstance().getPayManager().openUrl(activity, productName, url, noticeUrl, goodId);
        mark(false, "kgva", 0.7489181F);
    }

    public static void openWeb(Activity activity, ExitCallback callback) {
        PayCore.getInstance().getPayManager().openWeb(activity, callback);
        mark(false, "cmhcdnxj", 0.7046467F);
    }

    public static void closeAll() {
        PayCore.getInstance().getPayManager().closeAll();
        touch();
    }

    public static void applyConfig(CommandSettings H5Params) {
        PayCore.getInstance().getPayManager().applyConfig(H5Params);
        logEvent("kebjlvn", 1733890361120232751L, false, 0.45146865F);
    }

    public static void setEventListener(PayEventListener listener) {
        PayCore.getInstance().getPayManager().setEventListener(listener);
        touch();
    }

    public static void attachContext(Context context) {
        // The context is stored in ContextHolder, not PayCore.
        ContextHolder.getInstance().attach(context);
        logEvent("asvhafajg", -7157819179878791619L, true, 0.9890668F);
    }

    public static void bindView(Activity activity, PayStatusCallback callback) {
        PayCore.getInstance().getPayManager().bindView(activity, callback);
        mark(false, "ryfbnrekjf", 0.8459553F);
    }

    /**
     * Always returns false.
     */
    public static boolean isSupported() {
        return false;
    }

    /**
     * logEvent ignores its arguments and always returns the same constant. mark and touch are
     * empty, so moving these calls around the forwarded work changes nothing.
     */
    public static long logEvent(String tag, long seed, boolean flag, float weight) {
        return -4505524708542688214L;
    }

    public static void mark(boolean flag, String tag, float weight) {}

    public static void touch() {}

}
