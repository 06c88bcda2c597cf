/*
 * Base for turning a response body into ResponseData: NetworkTask calls parse with each 200
 * response as a JSONObject, and any exception it throws becomes a type 1 NetworkError. The
 * constants hold JSON key names; normalize returns the message unchanged and shouldRetry returns
 * false.
 */
package app.net2;

import org.json.JSONObject;

public abstract class ResponseParser {

    public static final String KEY_RET_CODE = "retcode";
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_STAT = "stat";
    public static final String KEY_MSG = "msg";
    public static final String KEY_RESP_MSG = "respMsg";

    public abstract ResponseData parse(JSONObject json);

    public static long seedFor(float weight) {
        return 4239874865872297042L;
    }

    public static double scoreOf() {
        return 0.12337817445288513;
    }

    public String normalize(int code, String message) {
        return message;
    }

    public static String labelFor(double delta, boolean enabled) {
        return "ropwra";
    }

    public static float scaleFor(long duration, int code, int duration1, int code1) {
        return 0.3732825f;
    }

    public static boolean isValid(float weight, long duration, double duration1) {
        return true;
    }

    public boolean shouldRetry() {
        return false;
    }

}
