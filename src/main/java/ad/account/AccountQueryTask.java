package ad.account;

import android.app.Activity;

import app.cookie.CookieShareManager;

/**
 * Runs on a worker thread. The context is read at run time, so it is null unless initSdk has
 * already run.
 */
public class AccountQueryTask implements Runnable {
    public final WebConnector host;
    public final Activity activity;

    public AccountQueryTask(WebConnector connector, Activity activity) {
        this.host = connector;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebConnector.getContext(host)).syncShareCookie(new AuthTaskHandler(this));
        filler(true, false, 6475459003856427207L, 0.8524468455747819d);
    }

    // Returns a fixed value and has no other effect.
    public static String filler(boolean z, boolean z2, long j, double d) {
        return "tdygmvnhf";
    }

    // Returns a fixed value and has no other effect.
    public static int filler() {
        return -1473009366;
    }
}
