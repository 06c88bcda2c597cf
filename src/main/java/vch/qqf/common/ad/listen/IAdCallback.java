package vch.qqf.common.ad.listen;

/**
 * 广告回调。
 */
public interface IAdCallback {

    interface IInteractionAdCallback {

        void onAdShow(String message);

        void onAdClicked();

        void onSkip();

        /**
         * @param success 是否完成
         * @param message 完成时的视频id或消息
         */
        void onResponse(boolean success, String message);
    }
}
