/*
 * While the WebActivity's error view is shown, consumes every touch on it. When the finger lifts,
 * it hides the error view and reloads the page, so a tap retries the load.
 */
package app.cookie2;

import android.view.MotionEvent;
import android.view.View;

public class WebViewTouchListener implements View.OnTouchListener {
    public final WebActivity owner;

    public WebViewTouchListener(WebActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // 0 is View.VISIBLE; when the error view is not shown, returning false lets the touch
        // reach normal handling.
        if (WebActivity.getErrorView(this.owner).getVisibility() != 0) {
            noopWith(0.51640946f, false);
            return false;
        }
        // 1 is MotionEvent.ACTION_UP and 8 is View.GONE; down and move events are consumed with no
        // other action.
        if (event.getAction() == 1) {
            WebActivity.getErrorView(this.owner).setVisibility(8);
            if (WebActivity.getWebView(this.owner) != null) {
                noopWith(0.9998548f, false);
                WebActivity.getWebView(this.owner).reload();
            }
        }
        return true;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static double constantValue(long l1, double d, float f) {
        return 0.7658017391070341;
    }

    public static float constantFactor(String s, float f, long l1, boolean z) {
        return 0.8958464F;
    }

    // Intentionally empty.
    public static void noop(String s, float f) {}

    // Intentionally empty.
    public static void noopWith(float f, boolean z) {}
}
