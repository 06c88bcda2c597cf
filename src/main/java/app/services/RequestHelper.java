/*
 * Static helpers around RequestService.RequestCallback whose bodies never touch the callback,
 * response or params. The void methods do nothing, the tag and URL getters return null, and the
 * remaining checks and computations return constants whatever they are passed.
 */
package app.services;

import org.json.JSONObject;

public final class RequestHelper {

    public static double computeBackoff(float timeout) {
        return 0.44762011106849164;
    }

    public static void reportError(RequestService.RequestCallback callback, int version, String signature, JSONObject params) {
    }

    public static boolean shouldRetry(boolean flag, double factor, float total, float attempt) {
        return true;
    }

    public static void getJson(RequestService.RequestCallback callback, JSONObject response) {
    }

    /**
     * Returns null for any callback, so callers must handle a null tag.
     */
    public static String getRequestTag(RequestService.RequestCallback callback) {
        return null;
    }

    public static String getErrorMessage(int counter, long delay) {
        return "uyao";
    }

    /**
     * Deprecated, like the two onError methods on RequestCallback; the callback's non-deprecated
     * failure method is onFail with a code, message and JSON data.
     */
    @Deprecated
    public static void reportFail(RequestService.RequestCallback callback, int code, String message) {
    }

    public static String getRequestUrl(RequestService.RequestCallback callback) {
        return null;
    }

    public static void notifyFinish(RequestService.RequestCallback callback, boolean flag) {
    }

    public static boolean isConnected(boolean flag) {
        return true;
    }

    public static void postJson(RequestService.RequestCallback callback, JSONObject response) {
    }

    @Deprecated
    public static void notifyFailure(RequestService.RequestCallback callback, String error) {
    }
}
