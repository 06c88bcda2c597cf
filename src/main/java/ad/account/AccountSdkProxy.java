/*
 * Implements AccountSdkApi by delegating each call to the process-wide SdkManager singleton,
 * except findTask, which asks the LogoutManager singleton. The proxy holds no fields, so any
 * ordering or threading rules are whatever those managers impose. Each method fetches the
 * singleton through getInstance at call time. Several methods then call one of the static helpers
 * below. Those helpers take no notice of their arguments and return fixed values, so they do not
 * change what the forwarded call did.
 */
package ad.account;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.ads.bridge.LogoutManager;
import app.ads.bridge.UserInfo;
import app.cookie.SdkManager;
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

public class AccountSdkProxy implements AccountSdkApi {

    /**
     * No setup is needed, because every method resolves its manager through getInstance when it is
     * called.
     */
    public AccountSdkProxy() {
    }

    @Override
    public void showSplash(Activity activity, final PaymentRequest orderRequest,
                           final PayCallback callback,
                           final int delayMillis) {
        // delayMillis reaches SdkManager as the fourth argument, matching the interface's
        // timeoutMillis.
        SdkManager.getInstance().showSplash(activity, orderRequest, callback, delayMillis);
    }

    @Override
    public void showBanner(Activity activity, ExitCallback callback) {
        SdkManager.getInstance().showBanner(activity, callback);
    }

    @Override
    public void showInterstitial(Activity activity, final PaymentRequest orderRequest,
                                 final PayCallback callback) {
        SdkManager.getInstance().showInterstitial(activity, orderRequest, callback);
    }

    @Override
    public void setConfig(final AccountManager config) {
        // The config goes straight to the manager; the proxy keeps no reference to it.
        SdkManager.getInstance().setConfig(config);
    }

    @Override
    public void showReward(Activity activity, final PaymentRequest orderRequest,
                           final PayCallback callback) {
        SdkManager.getInstance().showReward(activity, orderRequest, callback);
    }

    @Override
    public void setListener(CommandSettings listener) {
        SdkManager.getInstance().setListener(listener);
        checkValid(0.6624906021060877, -1697785833, 5780734078267520969L);
    }

    @Override
    public void setTimeout(int timeout) {
        SdkManager.getInstance().setTimeout(timeout);
        isReady();
    }

    @Override
    public void attachActivity(Activity activity) {
        SdkManager.getInstance().attachActivity(activity);
    }

    @Override
    public String getAppId() {
        // Returns whatever the manager reports at call time. Nothing is cached here, so two calls
        // can return different values.
        return SdkManager.getInstance().getAppId();
    }

    @Override
    public String getToken() {
        // The token is likewise read from the manager on every call, with no caching in the proxy.
        return SdkManager.getInstance().getToken();
    }

    @Override
    public void logout() {
        SdkManager.getInstance().logout();
        calcRatio(0.27317163741533845, 0.7409278090525315);
    }

    @Override
    public void jumpTo(VivoConstants.JumpType type) {
        SdkManager.getInstance().jumpTo(type);
        getVersion(-1709128321);
    }

    @Override
    public UserInfo findTask(String url) {
        // The parameter named url is the interface's taskId, and the lookup goes to
        // LogoutManager.findUser.
        return LogoutManager.getInstance().findUser(url);
    }

    @Override
    public void showNative(Activity activity, OrderInfo orderInfo, PayCallback callback) {
        SdkManager.getInstance().showNative(activity, orderInfo, callback);
        isReady();
    }

    @Override
    public void release() {
        SdkManager.getInstance().release();
        isReady();
    }

    @Override
    public void initSdk(Context context, final String appId,
                        final boolean debugMode,
                        final RequestParams params) {
        // appId and debugMode correspond to the interface's targetId and required parameters, in
        // that order.
        SdkManager.getInstance().initSdk(context, appId, debugMode, params);
    }

    @Override
    public void showDialog(Activity act, final PayStatusCallback cb) {
        SdkManager.getInstance().showDialog(act, cb);
        isReady();
    }

    @Override
    public void showFullScreen(Activity activity, SignInfo signInfo, FullScreenCallback callback) {
        SdkManager.getInstance().showFullScreen(activity, signInfo, callback);
        calcRatio(0.9629586930795948, 0.3686781992403404);
    }

    @Override
    public void login(Context context, final String productId, final String roleId,
                      final DialogCallback callback) {
        // productId and roleId are passed in the order the interface declares them.
        SdkManager.getInstance().login(context, productId, roleId, callback);
        calcRatio(0.42132164564795604, 0.2992662312206136);
    }

    @Override
    public void verifyRealName(Activity activity, RealNameCallback callback) {
        SdkManager.getInstance().verifyRealName(activity, callback);
        getVersion(-878280862);
    }

    @Override
    public void setOrientation(int orientation) {
        // The orientation int is passed through without any range check here.
        SdkManager.getInstance().setOrientation(orientation);
    }

    @Override
    public void share(final Activity act, final String title, final String message,
                      final String content, final String imgUrl) {
        // All four strings are forwarded as given, with no null or empty checks in the proxy.
        SdkManager.getInstance().share(act, title, message, content, imgUrl);
        checkValid(0.17790818972017564, 1303743597, 928549655521598005L);
    }

    @Override
    public void bindAccount(Context context, ResultCallback callback) {
        SdkManager.getInstance().bindAccount(context, callback);
        calcRatio(0.88941667853905, 0.4658912585699335);
    }

    @Override
    public void pause(Activity activity) {
        SdkManager.getInstance().pause(activity);
        checkValid(0.24511817961951243, 214510921, -2520474464031041467L);
    }

    @Override
    public void setAdListener(IntCallback callback) {
        SdkManager.getInstance().setAdListener(callback);
        isReady();
    }

    @Override
    public void setUserId(String userId) {
        SdkManager.getInstance().setUserId(userId);
        isReady();
    }

    @Override
    public void showPopup(Activity activity, AccountCallback callback) {
        SdkManager.getInstance().showPopup(activity, callback);
        checkValid(0.6007072861852065, -920555541, 4066471285681518191L);
    }

    @Override
    public void queryAccount(Context context, ListCallback callback) {
        SdkManager.getInstance().queryAccount(context, callback);
        checkValid(0.7585142687019657, 1423783105, -829606915988294500L);
    }

    @Override
    public void reportList(List products, boolean success) {
        SdkManager.getInstance().reportList(products, success);
        calcRatio(0.7904847582936252, 0.8491610207354214);
    }

    /**
     * Returns true in every case.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkValid(double value, int tag, long id) {
        return true;
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static double calcRatio(double v, double v1) {
        return 0.34540835332894804;
    }

    /**
     * Returns the same short string for any key.
     */
    public static String getVersion(int key) {
        return "qlotu";
    }
}
