/*
 * Declares the operations callers use to drive the SDK: initialisation, splash, banner,
 * interstitial, reward, native and full-screen content, login and logout, real-name checks,
 * account binding and queries, sharing, and activity lifecycle calls. AccountSdkProxy implements
 * every method by forwarding it to a shared manager, so callers can depend on this interface
 * instead of on the manager.
 */
package ad.account;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.ads.bridge.UserInfo;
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

public interface AccountSdkApi {

    /**
     * timeoutMillis is passed through unchanged; the proxy forwards it as its delay argument.
     */
    void showSplash(Activity activity, PaymentRequest orderRequest, PayCallback callback, int timeoutMillis);

    void showBanner(Activity activity, ExitCallback callback);

    void showInterstitial(Activity activity, PaymentRequest orderRequest, PayCallback callback);

    void showReward(Activity activity, PaymentRequest orderRequest, PayCallback callback);

    void showNative(Activity activity, OrderInfo orderInfo, PayCallback callback);

    void showFullScreen(Activity activity, SignInfo signInfo, FullScreenCallback callback);

    /**
     * The proxy calls these parameters appId and debugMode and forwards them in this order.
     */
    void initSdk(Context context, String targetId, boolean required, RequestParams params);

    void queryAccount(Context context, ListCallback callback);

    void login(Context context, String productId, String roleId, DialogCallback callback);

    void logout();

    void reportList(List<String> products, boolean success);

    void setConfig(AccountManager config);

    void showDialog(Activity act, PayStatusCallback cb);

    void verifyRealName(Activity activity, RealNameCallback callback);

    void showPopup(Activity activity, AccountCallback callback);

    void jumpTo(VivoConstants.JumpType type);

    void bindAccount(Context context, ResultCallback callback);

    void setAdListener(IntCallback callback);

    void setListener(CommandSettings listener);

    String getToken();

    String getAppId();

    void share(Activity act, String title, String message, String content, String imgUrl);

    void attachActivity(Activity activity);

    void setUserId(String userId);

    void setOrientation(int orientation);

    void setTimeout(int timeout);

    /**
     * Looks up a UserInfo by the given string. The proxy resolves it through LogoutManager instead
     * of SdkManager, unlike every other method here.
     */
    UserInfo findTask(String taskId);


    void pause(Activity activity);

    void release();
}
