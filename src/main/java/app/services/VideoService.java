/*
 * Contract for the video module: each call takes an Activity and a string id or URL to show,
 * download, play, pause, stop, preload or cache a video, and cacheMixVideo takes one more string.
 */
package app.services;

import android.app.Activity;

public interface VideoService extends SdkModule {

    /**
     * 展示视频
     */
    void showVideo(Activity activity, String id);

    /**
     * 下载视频
     */
    void downloadVideo(Activity activity, String url);

    /**
     * 播放视频
     */
    void playVideo(Activity activity, String url);

    /**
     * 暂停视频
     */
    void pauseVideo(Activity activity, String url);

    /**
     * 停止视频
     */
    void stopVideo(Activity activity, String url);

    /**
     * 预加载视频
     */
    void preloadVideo(Activity activity, String url);

    /**
     * 缓存混合视频
     */
    public void cacheMixVideo(Activity context, String url, String obj);

    @Override
    String getName();
}
