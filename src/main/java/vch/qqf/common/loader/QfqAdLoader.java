/*
 * Groups the callback interfaces for feed, native feed, Cpu and splash ads.
 */
package vch.qqf.common.loader;

/**
 * 广告加载回调。
 */
public class QfqAdLoader {

    public interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Implementers get both onAdShow forms, the plain one inherited from QfqFeedCallback.
     */
    public interface QfqNativeFeedCallback extends QfqFeedCallback {

        void onAdShow(Object ad);

        void onDislike();
    }

    public interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    public interface QfqSplashGoCallback {

        void onAdShow(String source, String event);

        void onClick();

        void onClose();

        void onError();
    }
}
