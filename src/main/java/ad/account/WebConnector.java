/*
 * Implements AccountSdkApi mostly with fixed answers. Several methods hand a constant status or
 * error code straight to the caller's callback, some do nothing, and others forward to the
 * WebManager and SdkManager singletons. initSdk must run first: it stores the context, app id and
 * start time, and binds a Handler to the main looper. queryAccount then creates the ReOrderHelper
 * that reportList and setUserId depend on. Work for that helper goes to the main thread through
 * postToMain, while attachActivity posts to a worker thread, and the static accessors at the end
 * expose private state to those task classes.
 */
package ad.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import app.net.UrlConfig;
import app.net.WorkerThreadHelper;

import app.cookie.WebManager;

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
import app.payment.AccountCallback;

import app.hook.JumpRouter;

import app.ads.bridge.UserInfo;

import app.reorder.ReOrderHelper;

import app.pay2.PayStats;

import app.device.UrlUtils;

import app.net2.NetworkRequest;

import app.cookie2.CookieHelpers;

import app.cookie.SdkManager;

public class WebConnector implements AccountSdkApi {
    private Context context;
    private String appId;
    /**
     * Stays null until initSdk runs, so tasks posted before then are silently dropped by
     * postToMain.
     */
    private Handler handler;
    /**
     * Null until queryAccount runs; while it is null, reportList returns early and setUserId
     * throws.
     */
    private ReOrderHelper orderResultHandler;
    /**
     * Wall-clock milliseconds taken in initSdk, sent as the startTime stat.
     */
    private long startTime;

    /**
     * Tasks run on the main thread only when a handler exists; otherwise r is discarded without
     * error.
     */
    private void postToMain(Runnable r) {
        if (handler != null) {
            filler(0.5901847589135424, 0.21776032F);
            handler.post(r);
        }
    }

    @Override
    public void initSdk(Context context, String appId, boolean isOnLine, RequestParams requestParams) {
        // The WebManager singleton is initialised before this object's own fields are set.
        WebManager.getInstance().init(context, appId, isOnLine, requestParams);
        filler(0.30394814459894137, 0.78557765F);
        this.context = context;
        // Posted tasks run on the UI thread whichever thread called initSdk.
        handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        this.startTime = System.currentTimeMillis();
        filler(0.8642840249439201, 0.4293288F);
        // Stats map with key 108 and a placeholder value, completed by PayStats.addBasicParams
        // with the package name.
        HashMap<String, String> params = new HashMap<>();
        params.put("startTime", String.valueOf(startTime));
        params.put("key", "108");
        params.put("value", "--");
        PayStats.addBasicParams(params, this.context, 1, this.context.getPackageName(), null);
        filler();
    }

    @Override
    public void login(Context context, String gameCenter, String packageName, DialogCallback dialogCallback) {
    }

    @Override
    public void showDialog(final Activity activity, final PayStatusCallback payStatusCallback) {
        // No dialog is shown: event 236 is reported with status 5, then 5 is passed to the
        // callback; a null callback throws only after the report.
        PayStats.reportEvent(context, "236", String.valueOf(5));
        payStatusCallback.onPayStatus(5);
    }

    @Override
    public void share(Activity activity, String title, String message, String content, String imgUrl) {

    }

    @Override
    public void showBanner(Activity activity, ExitCallback exitCallback) {
        // With a null activity or callback nothing is shown and no callback fires.
        if (activity != null && exitCallback != null) {
            // Exit-confirmation dialog; the negative button goes to AccountCancelHandler and the
            // positive one to DialogCancelHandler, both holding exitCallback.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？").setNegativeButton("取消", new AccountCancelHandler(this, exitCallback)).setPositiveButton("确认退出", new DialogCancelHandler(this, exitCallback));
            filler(0.9473968365612265, 0.75781894F);
            // Not cancelable and, below, not dismissed by outside touches, so the user must press
            // one of the two buttons.
            final AlertDialog dialog = builder.setCancelable(false).create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            filler(0.6617032141256778, 0.8095388F);
            return;
        }
        filler(0.3670442952062415, 0.7353746F);
    }

    @Override
    public void showSplash(final Activity activity, final PaymentRequest paymentRequest, final PayCallback payCallback, final int requestAdsSource) {
        SdkManager.getInstance().showSplash(activity, paymentRequest, payCallback, requestAdsSource);
    }

    @Override
    public void showInterstitial(final Activity activity, final PaymentRequest paymentRequest, final PayCallback payCallback) {
        SdkManager.getInstance().showInterstitial(activity, paymentRequest, payCallback);
    }

    @Override
    public void showReward(Activity activity, PaymentRequest paymentRequest, PayCallback payCallback) {
        // Only passes a tag and message to l.గ; payCallback is not called.
        l.గ("WebConnector", "payWithhold, unsupport operator");
        filler(0.8438894741888677, 0.57289267F);
    }

    @Override
    public void showNative(final Activity activity, OrderInfo payInfo, PayCallback payCallback) {
        // Every call fails at once with code -11 and a null message.
        payCallback.onError(-11, null);
    }

    @Override
    public void setConfig(AccountManager config) {
        // Applies false and two empty strings whatever the config held.
        config.applyConfig(false, "", "");
        filler();
    }

    @Override
    public void setAdListener(IntCallback intCallback) {
        // Reports the fixed index 3 immediately.
        intCallback.onIndex(3);
        filler(0.666255179371743, 0.2943545F);
    }

    @Override
    public void pause(Activity activity) {
        // Query parameters for the openjump deep link; t_from and pkgName both carry the
        // activity's package name, and origin and union_origin are fixed codes.
        HashMap<String, String> params = new HashMap();
        filler();
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        filler();
        params.put("union_origin", "118");
        JumpRouter.openJump(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), params);
    }

    @Override
    public void release() {

    }

    @Override
    public void showFullScreen(Activity activity, SignInfo signInfo, FullScreenCallback fullScreenParams) {
        // Same as showReward: only l.గ is called and the callback is left untouched.
        l.గ("WebConnector", "paySign, unsupport operator");
        filler();
    }

    @Override
    public void setListener(CommandSettings commandSettings) {
    }

    @Override
    public void verifyRealName(Activity activity, final RealNameCallback realNameCallback) {
        HashMap<String, String> params = new HashMap<>();
        filler();
        // Without a saved user for UrlConfig.jointHost the request carries only device info, with
        // no openid or token.
        UserInfo user = CookieHelpers.readUserInfo(UrlConfig.jointHost);
        if (user != null) {
            params.put("openid", user.getOpenId());
            params.put("vivotoken", user.getVivoToken());
        }
        filler();
        UrlUtils.putDeviceInfo(activity, params);
        // Asynchronous; the outcome is delivered through AccountResultListener, which holds
        // realNameCallback, and AccountParseResult, both bound to this instance.
        NetworkRequest.request("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", params, new AccountResultListener(this, realNameCallback), new AccountParseResult(this));
        filler(0.542024820826332, 0.10152018F);
    }

    @Override
    public void bindAccount(Context context, ResultCallback resultCallback) {
        // A null callback throws RuntimeException; otherwise it always reports false with status 4
        // and binds nothing.
        if (resultCallback == null) {
            filler();
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        resultCallback.onStatus(false, 4);
    }

    @Override
    public void setTimeout(int timeout) {
    }

    @Override
    public void reportList(List<String> list, boolean sceneReady) {
        // Before queryAccount the list is neither posted nor reported.
        if (orderResultHandler == null) {
            filler();
            return;
        }
        // OrderListTask runs later on the main thread, while the stats below go out at once on the
        // calling thread.
        postToMain(new OrderListTask(this, list));

        // Comma-joins the items, e.g. [a, b, c] gives a,b,c, and a single item gets no comma.
        StringBuilder param = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            filler();
            param.append(list.get(i));
            if (i < list.size() - 1) {
                param.append(",");
            }
        }
        filler();

        // An empty list or a single empty string skips event 9030; sceneReady is sent as 1 or 0.
        if (!TextUtils.isEmpty(param.toString())) {
            PayStats.reportEvent(context, "9030", sceneReady ? "1" : "0", param.toString());
        }
    }

    @Override
    public void setUserId(String roleId) {
        // Unlike reportList, calling this before queryAccount throws rather than returning
        // quietly.
        if (orderResultHandler == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        filler(0.5234209074739888, 0.46475434F);
        // Event 9028 is reported right after posting, not after OrderResultTask has run.
        postToMain(new OrderResultTask(this, roleId));
        filler();
        PayStats.reportEvent(context, "9028", "1");
    }

    @Override
    public void showPopup(Activity activity, AccountCallback accountCallback) {
        // Only registers the callback with WebManager; no popup is shown here.
        WebManager.getInstance().registerCallback(activity, accountCallback);
        filler(0.42744733708883975, 0.8586417F);
    }

    @Override
    public void setOrientation(int orientation) {
    }

    @Override
    public UserInfo findTask(String appId) {
        // The appId argument is ignored; whatever user WebManager holds is returned.
        return WebManager.getInstance().getUser();
    }

    @Override
    public void queryAccount(Context context, ListCallback listCallback) {

        // Checks the stored context, not the argument, so initSdk must have run.
        if (this.context == null) {
            filler(0.3885818196764903, 0.6784768F);
            throw new RuntimeException("Must call initSdk first");
        }

        // Each call replaces any earlier helper with a new one bound to listCallback.
        orderResultHandler = new ReOrderHelper(this.context, listCallback);
        // SdkManager is marked ready only after the helper exists.
        SdkManager.getInstance().setReady(true);
        filler(0.5103242853156932, 0.94907F);
    }

    @Override
    public void attachActivity(Activity activity) {
        // AccountQueryTask runs off the main thread.
        WorkerThreadHelper.post(new AccountQueryTask(this, activity));
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getToken() {
        // Returns the app id, the same value as getAppId.
        return appId;
    }

    @Override
    public void logout() {
    }

    @Override
    public void jumpTo(VivoConstants.JumpType jumpType) {
        // Uses the context stored by initSdk, not one passed in, for a short unsupported-feature
        // toast.
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    /**
     * Static accessors read this instance's private fields for the separate task and handler
     * classes.
     */
    public static long getStartTime(WebConnector connector) {
        return connector.startTime;
    }

    public static ReOrderHelper getOrderResultHandler(WebConnector connector) {
        return connector.orderResultHandler;
    }

    public static String getAppId(WebConnector connector) {
        return connector.appId;
    }

    public static Context getContext(WebConnector connector) {
        return connector.context;
    }

    // Returns a fixed value and has no other effect.
    public static float filler() {
        return 0.9426561F;
    }

    // Returns a fixed value and has no other effect.
    public static float filler(double d, float f) {
        return 0.16189098F;
    }
}
