/*
 * Ad shown as its own page; its listener hears show, click, dismiss and error.
 */
package app.ads2;

/**
 * 以页面形式展示的广告（插屏、信息流卡片）。
 */
public interface AdViewHandle {
    void setListener(Listener listener);

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
