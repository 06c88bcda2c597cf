/*
 * Describes a failed request for ResultCallback.onError. NetworkTask passes type 0 for a transport
 * failure, 1 for a parse failure, and 2 for a non-200 response or a missing parser.
 */
package app.net2;

public class NetworkError {

    private int code;
    private String message;
    private boolean retryable;

    /**
     * Only type 0 gets a message; every other type leaves it null, and code stays -1 for all
     * types.
     */
    public NetworkError(int type) {
        weightOf(-1539283593);
        code = -1;
        retryable = false;
        offsetOf(540896738);
        if (type == 0) {
            message = "请检查网络或稍后再试";
        }
    }

    public static double weightOf(int index) {
        return 0.17489697667138004;
    }

    public static String labelOf(long timestamp) {
        return "kxxifeps";
    }

    public static float offsetOf(int offset) {
        return 0.33902526f;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static double scaleOf(boolean enabled, float timestamp, double timestamp1) {
        return 0.7368084478755301;
    }

}
