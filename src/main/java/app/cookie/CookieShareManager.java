/*
 * Keeps a per-account cookie string encrypted on disk and later restores it into the WebView
 * cookie store. updateShareCookie encrypts the cookie under the account and records that account
 * as the last one; syncShareCookie picks an account, decrypts its saved string, splits it into
 * pairs and sets each on a fixed domain. The Context sits in a static field set by
 * getInstance(Context), so that call must come before the instance methods.
 */
package app.cookie;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import app.ads.bridge.UserInfo;
import app.cookie2.CookieHelpers;
import app.device.CookieEncryptUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

public class CookieShareManager {

    /**
     * Shared by every call; null until getInstance(Context) runs, and replaced on each such call.
     */
    private static Context appContext;

    public static final class InstanceHolder {

        /**
         * Created once, when the holder class is first loaded.
         */
        private static final CookieShareManager INSTANCE = new CookieShareManager((SdkHelper) null);

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * The argument is ignored.
     */
    public CookieShareManager(SdkHelper sdkHelper) {
        this();
    }

    public static CookieShareManager getInstance(Context context) {
        appContext = context.getApplicationContext();
        return InstanceHolder.getInstance();
    }

    private CookieShareManager() {
    }

    /**
     * Returns false for a null user, empty account, empty cookie or a thrown exception, otherwise
     * the helper's result; the last account is recorded even when encryption returns false.
     */
    public boolean updateShareCookie(UserInfo userInfo, String cookie) {
        String account = userInfo != null ? userInfo.getAccount() : null;
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(cookie)) {
            return false;
        }
        try {
            boolean saved = CookieEncryptUtil.encryptToFile(appContext, account, cookie);
            CookieEncryptUtil.saveLastAccount(appContext, account);
            return saved;
        } catch (Exception e) {
            l.㔿("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            return false;
        }
    }

    public void syncShareCookie(final ShareCookieCallback callback) {
        String account;
        if (callback == null) {
            return;
        }
        // With no user here nothing is restored; only a user with an empty account falls back to
        // the last saved account.
        UserInfo cookieUser = CookieHelpers.readUserInfo(".vivo.com.cn");
        if (cookieUser != null) {
            account = cookieUser.getAccount();
            if (TextUtils.isEmpty(account)) {
                account = CookieEncryptUtil.loadLastAccount(appContext);
                l.㔿("CookieShareManager", "syncShareCookie other mainOpenId = " + account);
                WebManager.getInstance().reportAccountState(account);
            }
        } else {
            account = null;
        }
        // On every path with a non-null callback, onAuthDone() runs exactly once: here, or in the
        // finally block.
        if (TextUtils.isEmpty(account)) {
            l.㔿("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.onAuthDone();
            return;
        }
        try {
            String decryptFromFile = CookieEncryptUtil.decryptFromFile(appContext, account);
            // An empty decrypted string sets no cookies, but the callback still runs.
            if (!TextUtils.isEmpty(decryptFromFile)) {
                CookieManager.getInstance().setAcceptCookie(true);
                for (Map.Entry<String, String> entry : parseCookies(decryptFromFile).entrySet()) {
                    CookieManager.getInstance().setCookie(".vivo.com.cn", entry.getKey() + "=" + entry.getValue());
                }
                // Flushing is limited to API 21 and above.
                if (Build.VERSION.SDK_INT >= 21) {
                    CookieManager.getInstance().flush();
                }
            }
        } catch (Exception e) {
            l.గ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            callback.onAuthDone();
        }
    }

    // Splits a "name=value;name=value" string into a map, skipping malformed pairs.
    private static Map<String, String> parseCookies(String str) {
        String[] split;
        HashMap hashMap = new HashMap();
        if (TextUtils.isEmpty(str)) {
            return hashMap;
        }
        for (String str2 : str.split(";")) {
            // Only exact pairs pass: " sid=abc" gives key "sid", value "abc"; "a=b=c" splits into
            // three parts and "a=" into one, because split drops trailing empty strings, so both
            // are skipped. Keys are trimmed, values are not.
            if (!TextUtils.isEmpty(str2) && (split = str2.split("=")).length == 2) {
                hashMap.put(split[0].trim(), split[1]);
            }
        }
        return hashMap;
    }

    /**
     * Reads the account last recorded by updateShareCookie.
     */
    public String getMainOpenId() {
        return CookieEncryptUtil.loadLastAccount(appContext);
    }
}
