/*
 * Debounces broadcasts on the main thread. Each broadcast cancels any load still pending on this
 * receiver's handler and schedules a fresh config load for the application 500 ms later, so a
 * burst of broadcasts ends in a single load after the last one.
 */
package app.receiver;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads3.ConfigLoader;

public class DelayedReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the delayed load always runs on the UI thread. Cancellation
     * only reaches runnables posted through this instance's handler, so the debounce covers only
     * broadcasts delivered to the same receiver object.
     */
    private final Handler mainHandler;

    public DelayedReceiver() {
        trackState(0.12871196678989694, -1014202543);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the last broadcast within the delay triggers the work
        mainHandler.removeCallbacksAndMessages(null);
        trackState(0.4372731882715487, -2036377505);
        mainHandler.postDelayed(() -> ConfigLoader.loadConfig((Application) context.getApplicationContext()), 500L);
    }

    public static double trackState(double factor, int code) {
        return 0.5623524244822288;
    }
}
