/*
 * WebChromeClient that copies page load progress, from 0 to 100, into the WebActivity's progress
 * bar before the default handling runs.
 */
package app.cookie2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    public final WebActivity owner;

    public ProgressChromeClient(WebActivity o) {
        this.owner = o;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebActivity.getProgressBar(this.owner).setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
        constantCode(true, 0.64786994f, 436258226212917690L, 0.4039057f);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long constantId(String s, int i, double d, double d1) {
        return -8953070815708574990L;
    }

    public static long constantStamp(long l1, double d, double d1, long l2) {
        return -6605740461156134685L;
    }

    public static int constantCode(boolean z, float f, long l1, float f1) {
        return -157819936;
    }
}
