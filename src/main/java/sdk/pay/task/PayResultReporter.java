/*
 * When run, logs the user out for the session task's package and then passes the same UserInfo to
 * SdkManager.notifyUser, in that order.
 */
package sdk.pay.task;

import app.ads.bridge.LogoutManager;
import app.ads.bridge.UserInfo;
import app.cookie.SdkManager;

public class PayResultReporter implements Runnable {
    public final SdkSession holder;
    public final UserInfo callback;

    public PayResultReporter(SdkSession holder, UserInfo callback) {
        this.holder = holder;
        this.callback = callback;
    }


    @Override
    public void run() {
        // holder.task and its context must be non-null by the time this runs, or this line throws.
        LogoutManager.getInstance().logout(holder.task.context.getPackageName(), callback, null);
        SdkManager.getInstance().notifyUser(callback);
    }
}
