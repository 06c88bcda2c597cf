/*
 * Bidding ad loader; loadAd's bidding flag picks that mode. The callback must handle show, click,
 * skip, close and error.
 */
package app.ads2;

import ad.config.model.AdCloseInfo;

/**
 * 竞价广告加载器：在两个广告位中选出 eCPM 更高的一个展示。
 */
public interface AdLoaderApi {

    void load(AdCallback callback);

    void loadAd(AdCallback callback, boolean bidding);

    interface AdCallback {
        void onAdShow(String adType);

        void onClick();

        void onSkippedVideo();

        void onAdClose(AdCloseInfo info);

        void onError(int code, String message);
    }
}
