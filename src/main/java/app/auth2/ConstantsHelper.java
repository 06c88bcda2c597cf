/*
 * Holds static helpers that ignore their arguments, each returning the same fixed int, string,
 * float or double on every call.
 */
package app.auth2;

/**
 * Static helpers returning fixed values.
 */
public final class ConstantsHelper {

    public static int constantInt(boolean dummy) {
        return -2097839726;
    }

    public static String emptyString(double dummy) {
        return "";
    }

    public static float constantFloat(String dummy) {
        return 0.16849679F;
    }

    public static double constantDouble(int a, boolean b, double c, int d) {
        return 0.2088897495596127;
    }
}
