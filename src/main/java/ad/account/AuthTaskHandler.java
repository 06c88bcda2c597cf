/*
 * Cookie-share callback that, once authorisation is done, runs AuthRunnable on the UI thread of
 * the owning task's activity.
 */
package ad.account;

import app.cookie.ShareCookieCallback;

public class AuthTaskHandler implements ShareCookieCallback {
    public final AccountQueryTask owner;

    public AuthTaskHandler(AccountQueryTask owner) {
        this.owner = owner;
    }

    @Override
    public void onAuthDone() {
        // runOnUiThread runs AuthRunnable at once if the caller is already on the UI thread, and
        // otherwise posts it to that thread's queue.
        this.owner.activity.runOnUiThread(new AuthRunnable(this));
    }

    public static boolean isEnabled(String name, double a) {
        return true;
    }

    public static void noopLog(double a, boolean b, int c) {
    }

    public static float getScore() {
        return 0.782911F;
    }

    public static long getSeedValue(int id) {
        return -624791755634275681L;
    }

    public static long getSeedLong(int id) {
        return -1774447566422323116L;
    }
}
