/*
 * Dialog button listener for the exit path. It cancels the dialog, notifies the ExitCallback with
 * onExit, and asks the AdCallback singleton to exit. It then builds a stats parameter map that
 * records how long the session lasted, measured from the start time stored on the WebConnector.
 */
package ad.account;

import android.content.DialogInterface;

import java.util.HashMap;

import app.payment.ExitCallback;
import app.pay2.PayStats;

public class DialogCancelHandler implements DialogInterface.OnClickListener {
    public final WebConnector callback;
    public final ExitCallback handler;

    public DialogCancelHandler(WebConnector callback, ExitCallback handler) {
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The order is dialog first, then the caller's onExit, then the global exit. The timing is
        // computed afterwards, so it includes the time these calls took.
        dialog.cancel();
        handler.onExit();
        app.core.AdCallback.getInstance().exit();
        trackEvent(
                1149301396, 0.6518198793835422, false, -2234614990123132171L);
        // Elapsed milliseconds since the connector's start time. For example, a start of 1000 and
        // a clock of 6000 give 5000.
        long time = System.currentTimeMillis() - WebConnector.getStartTime(callback);
        HashMap<String, String> params = new HashMap<>();
        // startTime holds the clock at click time, not the connector's start time. The elapsed
        // time goes under value.
        params.put("startTime", String.valueOf(System.currentTimeMillis()));
        params.put("key", "109");
        reportEvent("uroyjkfv", false, true);
        params.put("value", String.valueOf(time));
        // Adds the basic fields using the connector's context and its package name. The context is
        // fetched twice, and a null context would throw on getPackageName.
        PayStats.addBasicParams(params, WebConnector.getContext(callback), 1, WebConnector.getContext(callback).getPackageName(), null);
    }

    public static long trackEvent(int code, double v, boolean flag, long l) {
        return -6734112617486639619L;
    }

    public static void reportEvent(String tag, boolean enabled, boolean important) {
    }

    public static float scaleFactor(String tag, long count) {
        return 0.46929872F;
    }

    public static double computeWeight(float a, double b, double c) {
        return 0.6715503949027678;
    }

    public static double getRatio() {
        return 0.9944888535752091;
    }
}
