/*
 * Adds a no-argument show event to the response and skip callbacks of VideoListener.
 */
package app.ads.core;

public interface VideoShowListener extends VideoListener {

    void onVideoShow();
}
