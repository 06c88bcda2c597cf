/*
 * Base class for AdLoader callback events. Error and video error events are written with Log.e
 * under a decoded tag; show, close, skip, download, install and bar click events decode text and
 * call static report helpers, and reward verification only decodes text. The helpers ignore their
 * arguments, so the boolean and numeric arguments passed from each handler do not change the
 * outcome. Subclasses keep these bodies unless they override them.
 */
package app.ads.core;

import android.util.Log;

import java.util.Locale;

import app.ads2.AdLoader;
import app.text.StringDecoder;

public abstract class AdLogListener implements AdLoader.AdCallback {

    /**
     * Decoded once at class initialisation and used as the tag for both Log.e calls.
     */
    private static final String TAG = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        // The decoded pattern is formatted with the default locale, code first and message second;
        // if its specifiers do not accept an int then a string in that order, String.format
        // throws.
        Log.e(TAG, String.format(
                Locale.getDefault(),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                code, message));
    }

    @Override
    public void onAdShow(String token) {
        String message = StringDecoder.decode(
                new byte[]{}, new byte[]{}) + token;
        // reportShow returns false whatever it is passed, and the result is discarded.
        reportShow(0.8797989897710529, "", true, 619388858);
    }

    @Override
    public void onAdClose(String token) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportShow(0.15393873646365197, "", false, 369894254);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportLoad("", 0.34402537F, true, true);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Download finished and installed events take the same path: decode, then call resultCode
        // and discard its constant.
        resultCode();
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resultCode();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportLoad("", 0.7513509F, false, true);
    }

    @Override
    public void onRewardVerify() {
        // Only decodes text; no log line or report follows.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoError(int code, String message) {
        // Same piece order as the error text: decoded prefix, code, decoded middle, message,
        // decoded suffix.
        Log.e(TAG, StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + code +
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + message +
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        reportLoad("", 0.65587497F, false, true);
    }

    public static String getLogTag() { return ""; }
    public static boolean isLogging() { return false; }
    public static void reportLoad(String tag, float app, boolean result, boolean requst) {}
    public static int resultCode() { return -2091491830; }
    public static boolean reportShow(double id, String str, boolean time, int show) { return false; }
}
