/*
 * Base class for interstitial AdCallback events: error, show, close, skipped video and video bar
 * click. Each handler decodes text through StringDecoder and calls a static scoring or describing
 * helper whose result it discards; subclasses keep these bodies unless they override them.
 */
package app.ads.core;

import app.ads2.AdInterstitialApi;
import app.text.StringDecoder;

public abstract class AdErrorLogListener implements AdInterstitialApi.AdCallback {

    /**
     * Decoded once when the class is initialised and shared by all instances.
     */
    private static final String TAG = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        // Joins a decoded prefix, the code, a decoded middle part, the message and a decoded
        // suffix in that order.
        String detail = StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + code +
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + message +
                StringDecoder.decode(
                        new byte[]{}, new byte[]{});
        // scoreError returns the same value for any arguments, so its result cannot tell one error
        // from another.
        scoreError(0.644129322209329, 0.07173377562119077, 0.9009618F);
    }

    @Override
    public void onAdShow(String token) {
        // The token is appended after the decoded prefix.
        String message = StringDecoder.decode(
                new byte[]{}, new byte[]{}) + token;
        scoreError(0.07837241463647993, 0.23238088643307842, 0.2021491F);
    }

    @Override
    public void onAdClose(String token) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // describeError likewise returns one fixed value whatever message or key it gets.
        describeError(0.4014130397171233, "", 8904985415779614459L, -1436373358);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scoreError(0.4705077686652255, 0.42952070008717513, 0.28385365F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        describeError(0.11418939297636099, "", -510219239374806195L, -1995950400);
    }

    /**
     * Each static helper below ignores its arguments; recordError has an empty body and the others
     * return constants.
     */
    public static long keyFor(String s, double seed) { return 5290983763097069276L; }
    public static void recordError(int s, long key, boolean level) {}
    public static double scoreError(double id, double threshold, float level) { return 0.5969556590898025; }
    public static float describeError(double v, String message, long key, int code) { return 0.5661125F; }
}
