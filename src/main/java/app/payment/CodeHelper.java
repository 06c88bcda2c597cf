/*
 * Static methods that ignore every argument. Each returns one fixed value, and fixedIndex does
 * nothing, so no result depends on what the caller passes.
 */
package app.payment;

public final class CodeHelper {
    public static boolean fixedOk(boolean flag, boolean silent, double ratio) {
        return true;
    }

    public static String fixedCodeText(boolean flag, long index, int seed, boolean enabled) {
        return "yvrfnlwtkn";
    }

    public static String fixedLabelText(float ratio, double offset) {
        return "jtqdpei";
    }

    public static boolean fixedMatch(String code, String source, double ratio, long index) {
        return true;
    }

    public static void fixedIndex(int index) {
    }
}
