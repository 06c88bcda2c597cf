/*
 * Shows an ad page picked by type and data, and reports either a failure message or the page
 * closing.
 */
package app.ads2;

import android.app.Activity;

/**
 * 按类型展示一个广告页面（激励视频、插屏等），结束时回报。
 */
public interface AdCallbackApi {
    void showAd(Activity activity, int adType, String data, AdCallback listener);

    void release();

    interface AdCallback {
        void onFail(String message);

        void onDialogClose();
    }
}
