/*
 * Ad placed into a given container. Its callback must handle show, click, close and error, because
 * none of them has a default.
 */
package app.ads2;

import android.view.ViewGroup;

/**
 * 加载到容器中的广告（如模板横幅）。
 */
public interface AdLoadCallback {
    void load(ViewGroup container, AdCallback callback);

    void destroy();

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
