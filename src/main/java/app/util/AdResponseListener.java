/*
 * Returns fixed strings, a fixed double and a fixed int, none depending on any state; resetStubs
 * does nothing.
 */
package app.util;

public final class AdResponseListener {
    public static String getStubNameA() {
        return "nbjntg";
    }

    public static String getStubNameB() {
        return "lbmyvj";
    }

    public static double getStubWeight() {
        return 0.5688269397980422;
    }

    public static void resetStubs() {

    }

    public static int getStubCode() {
        return 1655074357;
    }
}
