/*
 * Holds the user's account state in the response stored on AdSdkManager and fetches that response
 * from the server. Every request ends in the private postRequest, which posts a JSON body, or
 * null, through UrlSafetyChecker's delegate. A reply with a model and status 0 is stored and
 * converted to UserInfo for the listener. An auto-login attempt follows, and the login page if
 * that fails. getSession rebuilds UserInfo from the stored response and logout clears it, while
 * fetchToken stores the callback that saveCredentials later calls.
 */
package app.ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.UserInfoResponse;
import ad.config.model.UserInfo;

import adsdk.AdSdkManager;

import app.ads2.AccountManager;
import app.ads2.UserManager;

import adutil.AdNetworkUtil;
import app.ads4.JsonUtils;

import app.text.StringDecoder;

import app.net.info.ResultCallback;
import app.net.info.UrlSafetyChecker;

public class UserSession implements AccountManager {
    /**
     * Set by fetchToken; saveCredentials does nothing until then.
     */
    private LoginCallback authCallback;

    // ============ 接口实现 ================

    @Override
    public void setListener(AuthListener authListener) {
        // Posts with a null body directly, while the public postRequest rejects a null object.
        postRequest(null, authListener);
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setSplashModel(null);
        stubInt();
    }

    @Override
    public UserInfo getSession() {
        // Returns null unless a stored response with a model exists, so buildUser never receives a
        // null model from here.
        if (AdSdkManager.getInstance().getSplashModel() != null
                && AdSdkManager.getInstance().getSplashModel().getModel() != null) {
            return buildUser(AdSdkManager.getInstance().getSplashModel());
        }
        stubInt();
        return null;
    }

    @Override
    public void saveCredentials(String phone, String password) {
        if (authCallback != null) {
            stubInt();
            authCallback.onResult(phone, password);
        }
    }

    @Override
    public void verifyToken(String phone, AccountManager.AuthListener authListener) {
        if (AdNetworkUtil.isEmpty(phone)) {
            stubInt();
            authListener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            JSONObject object = new JSONObject();
            try {
                stubInt();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
            } catch (JSONException exception) {
                exception.printStackTrace();
                authListener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            stubInt();
            postRequest(object, authListener);
        }
    }

    @Override
    public void postRequest(String phone, JSONObject object, AccountManager.AuthListener authListener) {
        if (object == null) {
            authListener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubInt();
            return;
        }
        stubInt();
        if (!AdNetworkUtil.isEmpty(phone)) {
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
            } catch (JSONException exception) {
                exception.printStackTrace();
                authListener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            stubInt();
        }
        postRequest(object, authListener);
    }

    @Override
    public void fetchToken(AccountManager.LoginCallback loginCallback) {
        authCallback = loginCallback;
        stubInt();
    }

    // ============ 内部方法 ================

    private void postRequest(JSONObject object, AuthListener authListener) {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResponse configResponse = JsonUtils.fromJson(response, UserInfoResponse.class);
                stubFloat(-213015956);
                if (configResponse != null
                        && configResponse.getModel() != null && configResponse.getStatus() == 0) {
                    AdSdkManager.getInstance().setSplashModel(configResponse);
                    authListener.onSuccess(convertUser(UserSession.this, configResponse), response);
                    stubDouble(false, true, false, true);
                    if (UserManager.getInstance().isLoggedIn()) {
                        return;
                    }
                    stubDouble(false, true, false, false);
                    if (UserManager.getInstance().tryAutoLogin(true)) {
                        return;
                    }
                    stubDouble(true, false, true, true);
                    UserManager.getInstance().showLoginPage();
                    return;
                }
                authListener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubLong(1470720619, 115115167513173123L, -2406160319037891906L);
            }

            @Override
            public void onError(int code, String response, String exception) {
                authListener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubDouble(false, true, false, true);
            }

            public static float stubFloat(int index) {
                return 0.3671646F;
            }

            public static boolean stubBool(boolean verbose) {
                return false;
            }

            public static double stubDouble(boolean verbose, boolean printHash, boolean printPercent, boolean disable) {
                return 0.426687538445499;
            }

            public static long stubLong(int index, long value, long disable) {
                return -4248260064957513301L;
            }
        };

        UrlSafetyChecker.getDelegate().post(object, callback);
        stubInt();
    }

    /**
     * Needs a non-null model. Coin is copied only when ext exists. If the time cannot be parsed
     * with the decoded pattern, the registration time stays unset and the other fields are still
     * returned.
     */
    private UserInfo buildUser(UserInfoResponse configResponse) {
        UserInfo userInfo = new UserInfo();
        stubInt();
        if (configResponse.getExt() != null) {
            userInfo.setCoin(configResponse.getExt().getCoin());
        }
        userInfo.setId(configResponse.getModel().getId());
        userInfo.setNewMember(configResponse.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            stubInt();
            userInfo.setRegistTime(dateFormat.parse(configResponse.getModel().getTime()));
        } catch (ParseException exception) {}
        return userInfo;
    }

    public static UserInfo convertUser(UserSession session,
            UserInfoResponse configResponse) {
        return session.buildUser(configResponse);
    }

    // Filler call: has no effect.
    public static int stubInt() {
        return 370627964;
    }
}
