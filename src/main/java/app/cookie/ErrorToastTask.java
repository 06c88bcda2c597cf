/*
 * Runnable that records the activity on the manager and then shows a short toast, only when the
 * manager's state exists and reports a non-zero code.
 */
package app.cookie;

import android.app.Activity;
import android.widget.Toast;

import app.net.UrlConfig;

/**
 * Runnable that stores the activity and shows a toast while the
 * SDK state code is non-zero.
 */
public class ErrorToastTask implements Runnable {

    public final SdkManager manager;
    public final Activity activity;

    public ErrorToastTask(SdkManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        SdkManager.setActivity(manager, activity);
        // A null state skips the toast instead of failing, and a code of 0 means no message.
        if (SdkManager.getState(manager) != null && SdkManager.getState(manager).getCode() != 0) {
            // The toast text is produced by URL-decoding a fixed percent-encoded string each time
            // the task runs.
            String message = UrlConfig.decodeUrlParam("vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99...");
            Toast.makeText(SdkManager.getContext(manager), message, Toast.LENGTH_SHORT).show();
        }
    }
}
