package app.cookie;

import app.payment.PayStatusCallback;

/**
 * Gets the outcome of the dialog DialogTask asked for and hands it to the PayStatusCallback the
 * game bound.
 */
public class BaseAdAdapter implements PayStatusCallback {
    public final DialogTask task;

    public BaseAdAdapter(DialogTask task) {
        this.task = task;
    }

    @Override
    public void onPayStatus(int status) {
        PayStatusCallback callback = SdkManager.getPayStatusCallback(task.manager);
        if (callback != null) {
            callback.onPayStatus(status);
        }
    }
}
