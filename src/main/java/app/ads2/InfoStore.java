/*
 * Opens a page by path from an activity, optionally with a clear-top flag.
 */
package app.ads2;

import android.app.Activity;

/**
 * 打开指定页面（如弹窗广告页）。
 */
public interface InfoStore {
    void launchPage(Activity activity, String targetPath);

    void launchPageWithFlag(Activity activity, String targetPath, boolean clearTop);
}
