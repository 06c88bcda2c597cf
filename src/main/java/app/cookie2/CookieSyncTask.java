/*
 * Runnable that passes the stored UserInfo and bind type to CookieShareManager for the login
 * activity of the bridge's WebActivity. The shared-cookie update therefore happens on whatever
 * thread runs this task.
 */
package app.cookie2;

import app.cookie.CookieShareManager;

import app.ads.bridge.UserInfo;

public class CookieSyncTask implements Runnable {
    public final WebActivity.JsBridge owner;
    public final UserInfo userInfo;
    public final String tag;

    public CookieSyncTask(WebActivity.JsBridge bridge, UserInfo userInfo, String bindtype) {
        this.owner = bridge;
        this.userInfo = userInfo;
        this.tag = bindtype;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getActivityForLogin(owner.webActivity)).updateShareCookie(this.userInfo, this.tag);
        alwaysFalse(0.22737306402036483d, 0.6505934396852638d, 0.6206463f, "wireqktr");
    }

    /**
     * Ignores its arguments and returns false.
     */
    public static boolean alwaysFalse(double d, double d1, float f, String s) {
        return false;
    }
}
