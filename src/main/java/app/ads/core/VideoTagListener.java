/*
 * Adds a show event carrying a tag string to the callbacks of VideoListener.
 */
package app.ads.core;

public interface VideoTagListener extends VideoListener {

    void onVideoShow(String tag);
}
