/*
 * Contract for the login and payment module. Login, auth info and auth code requests report
 * through AuthCallback as a success flag and message, and pay reports through PayCallback, which
 * adds a data string.
 */
package app.services;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface LoginService extends SdkModule {
    /**
     * Interface fields are implicitly public static final string constants.
     */
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";

    interface AuthCallback {
        void onResult(boolean success, String message);
    }

    /**
     * 获取支付结果回调的通知类
     */
    interface PayCallback {
        void onResult(boolean success, String message, String data);
    }

    void login(Activity activity, String platform, AuthCallback callback);

    void getAuthInfo(Activity context, int one, AuthCallback callback);

    void pay(Activity context, String payMode, JSONObject orderInfo, Map<String, String> params, PayCallback callback);

    void sendAuthCode(Activity activity, String mobile, String platform, AuthCallback callback);

    /**
     * 名称
     */
    @Override
    String getName();

}
