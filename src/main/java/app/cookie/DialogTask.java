/*
 * Runnable that registers a payment status callback with the manager, then opens the manager's
 * dialog on the stored activity.
 */
package app.cookie;

import android.app.Activity;

import app.payment.PayStatusCallback;

/**
 * Runnable that binds the callback and shows the dialog.
 */
public class DialogTask implements Runnable {

    public final SdkManager manager;
    public final PayStatusCallback callback;
    public final Activity activity;

    public DialogTask(SdkManager manager, PayStatusCallback callback, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        SdkManager.bindCallback(manager, callback);
        // The adapter is handed this task itself, so it can reach the manager, callback and
        // activity through the public fields.
        manager.showDialog(activity, new BaseAdAdapter(this));
    }
}
