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
        // While the error view is not visible, touches pass through to the WebView.
        if (WebActivity.getErrorView(this.owner).getVisibility() != View.VISIBLE) {
            noopWith(0.51640946f, false);
            return false;
        }
        // On release the error view is set to GONE and the page reloads. Every touch is consumed
        // while the error view shows.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getErrorView(this.owner).setVisibility(View.GONE);
            if (WebActivity.getWebView(this.owner) != null) {
                noopWith(0.9998548f, false);
                WebActivity.getWebView(this.owner).reload();
            }
        }
        return true;
    }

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
