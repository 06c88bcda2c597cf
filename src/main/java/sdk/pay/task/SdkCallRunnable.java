/*
 * When run, reports the fixed status "0" to SdkManager.
 */
package sdk.pay.task;

import app.cookie.SdkManager;

public class SdkCallRunnable implements Runnable {
    public final SdkSession callback;

    public SdkCallRunnable(SdkSession callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        SdkManager.getInstance().reportStatus("0");
    }
}
