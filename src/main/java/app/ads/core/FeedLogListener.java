/*
 * Base class for QfqFeedCallback feed events. Show and error handlers decode text through
 * StringDecoder and then call a static helper whose result is discarded; the static helpers ignore
 * their arguments and return constants. reportFeedShown is this class's own public method, not an
 * override, and follows the same decode-then-call pattern. Subclasses keep these bodies unless
 * they override them.
 */
package app.ads.core;

import app.text.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedLogListener implements QfqAdLoader.QfqFeedCallback {

    /**
     * Decoded once when the class is initialised and shared by all instances.
     */
    private static final String TAG = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isFeedReady(true, -7912842471229613241L);
    }

    @Override
    public void onAdError(int code, String message) {
        // Joins a decoded prefix, the code, a decoded middle, the message and a decoded suffix in
        // that order.
        String detail = StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + code +
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + message +
                StringDecoder.decode(
                        new byte[]{}, new byte[]{});
        logFeedError(2035976860571010454L);
    }

    /**
     * Can be called directly by subclasses or other code; it is not part of the callback
     * interface.
     */
    public void reportFeedShown() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        feedTimestamp();
    }

    public static long logFeedError(long id) { return 1822388425565976014L; }
    public static String feedName(float t) { return "vlssopol"; }
    public static long feedTimestamp() { return 5428376295505518372L; }
    public static float scoreFeed(long id, double threshold, int flags) { return 0.9289892F; }
    public static boolean isFeedReady(boolean v, long id) { return false; }
}
