/*
 * Routes an outcome to SdkManager the same way OrderResultRunnable does, but with no order
 * attached, so every branch passes null info.
 */
package sdk.pay.task;

import app.cookie.SdkManager;

public class PayStatusRunnable implements Runnable {
    public final String code;
    public final PayResultHandler owner;
    public final boolean success;

    public PayStatusRunnable(PayResultHandler owner, boolean success, String code) {
        this.owner = owner;
        this.success = success;
        this.code = code;
    }

    @Override
    public void run() {
        if (success) {
            SdkManager.getInstance().notifySuccess(null, false);
        } else if ("6001".equals(code)) {
            SdkManager.getInstance().notifyCancel(null, false, false);
        } else {
            SdkManager.getInstance().notifyFailure(null, code, false);
        }
    }
}
