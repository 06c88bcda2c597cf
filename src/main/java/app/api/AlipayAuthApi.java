package app.api;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay account authorisation: SDK info, the platform app id, authorize, login (server-signed
 * auth) and auth through the Alipay app. Results come back through AuthCallback.
 */
public interface AlipayAuthApi {
    void setSdkInfo(QfqSdkInfo info);

    void getThirdAppId2(Activity context, String accessToken, int appId, AuthCallback callback);

    void authorize(Activity context, String accessToken, int appId);

    void login(Activity context, String accessToken, int appId, AuthCallback callback);

    void authWithSdk(Activity context, String accessToken, int appId, AuthCallback callback);

    interface AuthCallback {
        void onResult(boolean success, String msg);
    }
}
