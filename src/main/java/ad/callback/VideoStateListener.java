/*
 * Video lifecycle events from caching through to release; errors carry an AdJsBridge object.
 */
package ad.callback;

/**
 * 视频信息监听
 */
public interface VideoStateListener {
    void onVideoCached();

    void onVideoStart();

    void onVideoPause();

    void onVideoEnd();

    void onVideoError(app.jsbridge.AdJsBridge error);

    void onVideoRelease();

}
