/*
 * Keeps one shared account manager that records the app context, package name and app type on
 * first init and registers an activity lifecycle listener. Pages register account callbacks keyed
 * by their class. A login, logout or error result reaches every registered callback through
 * notifyCallbacks, which also stores the login flag in default shared preferences and sends a
 * stats event. openWebPage sends network URLs to a jump route, starting from the tracked current
 * activity when one is set. Static accessors let other code read and set the current activity, the
 * login flag and the callback and login-state maps.
 */
package app.cookie;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.ads.bridge.UserInfo;
import app.hook.JumpRouter;
import app.pay2.PayStats;
import app.payment.AccountCallback;
import app.payment.RequestParams;

public class WebManager {
     /**
      * Synchronized so that concurrent first calls build only one instance; later calls return the
      * same object.
      */
     public static synchronized WebManager getInstance() {
        if (instance == null) {
            getFlag();
            instance = new WebManager();
        }
        return instance;
    }

    public WebManager() {
        getInferredInt(1530999244, 0.39813018f, 0.38429862f);
        isLoggedIn = false;
        loginStates = new HashMap<>();
    }

    /**
     * Only the first call with a null context stores state and registers the lifecycle listener,
     * so repeated calls cannot register duplicate listeners; later calls just log. The application
     * context is kept instead of the caller's context, and it is cast to Application for the
     * registration.
     */
    public void init(Context appContext, String appId, boolean debugMode, RequestParams params) {
        if (context == null) {
            getInferredInt(105515367, 0.25172985f, 0.46645278f);
            context = appContext.getApplicationContext();
            packageName = context.getPackageName();
            appType = params.getPriority();
            l.㔿("WebManager", "CP invoke init, pkg = " + packageName + "  appType = " + appType);
            getFlag();
            registerLifecycle((Application) context);
        } else {
            l.ᚓ("WebManager", "vivo sdk has initailed!");
        }
        getInferredBool(0.8403689f, 0.05129641913994387D, 0.7002552f);
    }

    /**
     * A null activity is ignored. The map is created on first use.
     */
    public void registerCallback(Activity activity, AccountCallback callback) {
        if (activity == null) {
             getFlag();
            return;
        }
        if (callbacks == null) {
            callbacks = new HashMap<>();
        }
        // Keys are canonical class names, so a second registration from the same Activity class
        // replaces the first. Anonymous or local classes have a null canonical name and all share
        // the null key.
        callbacks.put(activity.getClass().getCanonicalName(), callback);
    }

    /**
     * resultType 0 with a non-null user counts as a login and 2 as an error. Any other value is
     * treated as a logout, including 0 with a null user.
     */
    public void notifyCallbacks(int resultType, UserInfo user, int errorCode) {
        if (context != null) {
            getInferredInt(-1869457329, 0.5363746f, 0.4514163f);
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            boolean loggedIn = (resultType == 0 && user != null);
            getFlag();
            // commit writes synchronously, so the flag is on disk before any callback runs.
            sp.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", loggedIn).commit();
        }
        if (callbacks != null) {
            Iterator<Map.Entry<String, AccountCallback>> iter = callbacks.entrySet().iterator();
            while (true) {
                getInferredInt(1638008079, 0.42149156f, 0.53391254f);
                if (!iter.hasNext()) {
                    break;
                }
                Map.Entry<String, AccountCallback> entry = iter.next();
                AccountCallback callback = entry.getValue();
                if (callback == null) continue;

                getFlag();
                if (entry.getKey() != null && entry.getKey() instanceof String) {
                    l.ኌ("WebManager", "callbackKey = " + entry.getKey());
                }

                getInferredInt(927824815, 0.19944203f, 0.7734581f);
                l.ኌ("WebManager", "callback = " + callback.toString());
                if (resultType == 0 && user != null) {
                    callback.onLogin(user.getUid(), user.getOpenId(), user.getAccessToken());
                    getInferredInt(-1772457092, 0.56601983f, 0.73008853f);
                    reportEvent(resultType, user.getOpenId(), user.getAccessToken());
                } else if (resultType == 2) {
                    callback.onError(errorCode);
                } else {
                    callback.onLogout();
                    getInferredInt(1219483793, 0.3096118f, 0.6326047f);
                    reportEvent(1, null, null);
                }
            }
        }
        getFlag();
    }

    /**
     * Stays false until some code puts a true value in loginStates, which starts empty.
     */
    public boolean isAnyLoggedIn() {
        return loginStates.containsValue(true);
    }

    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
        getFlag();
    }

    public void reportAccountState(String type) {
        // A null or empty type reports "1"; otherwise it reports "0".
        PayStats.reportEvent(context, "9034", TextUtils.isEmpty(type) ? "1" : "0");
        getInferredBool(0.11937058f, 0.7553919686993722D, 0.22100568f);
    }

    /**
     * Maps the result to the custom1 value: 0 gives "0", 2 gives null, and any other value gives
     * "1". The calls in this class pass only 0 or 1.
     */
    private void reportEvent(int resultType, String openId, String token) {
        String action = "1";
        getFlag();
        if (resultType == 0) {
            action = "0";
        } else if (resultType == 2) {
            action = null;
        }
         getFlag();
        HashMap<String, String> params = new HashMap<>();
        params.put("key", "197");
        params.put("custom1", action);
        params.put("custom2", "5");
        PayStats.addFullParams(params, context, appType, packageName, openId, token);
        getInferredBool(0.16267556f, 0.3678171527471036D, 0.18869758f);
    }

    public void openWebPage(Activity activity, String url, int type) {
        // Only http and https URLs go on; anything else returns without jumping.
        if (!URLUtil.isNetworkUrl(url)) {
            getInferredBool(0.35954452f, 0.7586029464755246D, 0.9890154f);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(1001));
         getFlag();
        params.put("webUrl", url);
        params.put("pageType", String.valueOf(type));
        // The tracked current activity takes precedence over the caller, but the package name
        // still comes from the activity that was passed in.
        Activity target = currentActivity != null ? currentActivity : activity;
        JumpRouter.jump(target, "vivounion://union.vivo.com/openjump", activity.getPackageName(), params);
         getFlag();
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    public static boolean setLoggedIn(WebManager manager, boolean loggedIn) {
        manager.isLoggedIn = loggedIn;
        return loggedIn;
    }

    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        manager.currentActivity = activity;
        return activity;
    }

    public static Activity getCurrentActivity(WebManager manager) {
        return manager.currentActivity;
    }

    /**
     * Returns the live map field itself, so changes made through it affect the callbacks that
     * notifyCallbacks walks.
     */
    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static HashMap getLoginStates(WebManager manager) {
        return manager.loginStates;
    }
 private static WebManager instance;
    private Context context;
    private String packageName;
    private HashMap callbacks;
    private int appType;
    /**
     * Set only through setCurrentActivity; while null, openWebPage falls back to its activity
     * argument.
     */
    private Activity currentActivity = null;
    private UserInfo user;
    private boolean isLoggedIn;
    public static boolean getFlag() { return false; }
    public static boolean getInferredBool(float a, double b, float c) { return false; }
    public static int getInferredInt(int val, float a, float b) { return 925068744; }
 private HashMap loginStates;
}
