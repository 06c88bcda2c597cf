/*
 * Implemented by code that follows ad playback; progress gives current against total, and warnings
 * add a view type and message.
 */
package app.event;

/**
 * 广告播放过程的回调：进度、完成、出错、暂停 / 继续 / 开始、警告与停止。
 */
public interface AdCallback {
    void onProgress(long current, long total);

    void onAdComplete();

    void onAdError(int code);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onAdWarning(int viewType, int code, String message);

    void onAdStop();
}
