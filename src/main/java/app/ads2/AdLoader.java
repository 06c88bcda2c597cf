/*
 * Loader for reward video ads. It can be shown with or without a flag and reports through one
 * callback. Every event on that callback, from show and reward verification to download progress
 * and install, defaults to a no-op.
 */
package app.ads2;

/**
 * 激励视频广告加载器。
 */
public interface AdLoader {
    void show(AdCallback callback);

    void show(AdCallback callback, boolean flag);

    /**
     * setRewardListener, onRelease and loadAd do nothing by default, so a loader that does not
     * override them ignores the callback it is given.
     */
    default void setRewardListener(AdCallback callback) {
    }

    default void onRelease(AdCallback callback) {
    }

    default void loadAd(AdCallback callback) {
    }

    interface AdCallback {
        default void onAdShow(String ecpm) {
        }

        default void onAdClose(String adId) {
        }

        default void onAdVideoBarClick() {
        }

        default void onSkippedVideo() {
        }

        default void onRewardVerify() {
        }

        default void onError(int code, String message) {
        }

        default void onVideoError(int code, String message) {
        }

        default void onDownloadFinished() {
        }

        default void onDownloadUpdate(int progress, String message) {
        }

        default void onInstalled() {
        }

        default void onAdStatus(int status, String message) {
        }
    }

    /**
     * 带加载结果的回调。
     */
    interface RewardListener extends AdCallback {
        /**
         * RewardListener adds load success and failure, also as no-ops by default.
         */
        default void onAdLoaded(String adId) {
        }

        default void onAdFailed(int code, String message) {
        }
    }
}
