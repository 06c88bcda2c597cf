/*
 * Declares account operations: setting an auth listener, fetching and verifying tokens, posting a
 * JSON body to a URL, reading the current session, logging out and saving credentials. Apart from
 * getSession, which returns a UserInfo directly, results come back through the nested AuthListener
 * or LoginCallback callbacks rather than through return values.
 */
package app.ads2;

import ad.config.model.UserInfo;
import org.json.JSONObject;

/**
 * 账户相关接口。
 */
public interface AccountManager {
    public void setListener(AuthListener listener);

    /** 获取访问令牌，结果通过回调返回 */
    public void fetchToken(LoginCallback callback);

    public void verifyToken(String token, AuthListener listener);

    public void postRequest(String url, JSONObject body, AuthListener listener);

    // 获取当前用户会话
    public UserInfo getSession();

    // 退出登录
    public void logout();

    // 保存用户凭证
    public void saveCredentials(String username, String password);

    // 用户认证监听器
    interface AuthListener {
        void onSuccess(UserInfo userInfo, String accessToken);

        void onError(String code);
    }

    // 结果回调接口
    interface LoginCallback {
        void onResult(String status, String message);
    }

}
