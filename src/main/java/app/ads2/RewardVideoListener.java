package app.ads2;

/**
 * 奖励视频广告事件回调监听器
 */
public interface RewardVideoListener {
    /**
     * 视频广告展示回调
     */
    void onVideoShow();

    /**
     * 视频广告关闭回调
     */
    void onVideoClose();

    /**
     * 视频广告异常回调
     */
    void onVideoError();
}
