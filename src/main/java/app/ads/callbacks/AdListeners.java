/*
 * Groups the callback interfaces for the different ad formats. Each one declares the events its
 * format can report, and @MainThread marks the ones to be called on the main thread. Several of
 * them share the same onAdShow, onAdClicked and onError signatures.
 */
package app.ads.callbacks;

import androidx.annotation.MainThread;

/**
 * Common ad listener interfaces
 */
public interface AdListeners {

    /**
     * Events for a full-screen ad. AdLifecycleUtils takes this type in its helpers, including
     * onAdDismiss, while the interface itself names that event onAdClose.
     */
    interface FullEventListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdEnd();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);
    }

    interface GenericAdListener {
        void onResponse(boolean success, String message);

        @MainThread
        void onAdShow();

        void onSkip();
        
        /**
         * Deprecated; it reports only whether the ad is loaded.
         */
        @Deprecated
        void onStateChanged(boolean loaded);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * BannerUtils takes this type; it covers just the show, click and error events.
     */
    interface BannerEventListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * onAdShow is overloaded: one generic form receives the shown view of any type, and one
     * deprecated form receives a code and message. onDislike has no threading annotation.
     */
    interface DislikeListener {
        @MainThread
        <T> void onAdShow(T adView);

        @Deprecated
        @MainThread
        void onAdShow(int code, String message);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        void onDislike();
    }

    interface VideoListener {
        void onResponse(boolean success, String message);

        void onRewardVerify();

        void onVideoSkip();

        void onAdVideoBarClick();

        void onVideoShow(String rit);
    }

    /**
     * handleData receives three strings, an action, data and extend; handleCode receives a single
     * int.
     */
    interface DataListener {
        void handleData(String action, String data, String extend);
        void handleCode(int code);
    }
}
