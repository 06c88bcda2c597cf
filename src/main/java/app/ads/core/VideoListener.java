/*
 * Base video callback with response and skip events; extended by the show and tag variants.
 */
package app.ads.core;

public interface VideoListener {

    void onResponse(boolean show, String act);

    void onVideoSkip();
}
