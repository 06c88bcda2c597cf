/*
 * Static helpers that ignore all their arguments: applyStub does nothing, and each other method
 * returns one fixed constant.
 */
package app.util;

public final class StubHelper {
    public static void applyStub(boolean z, double d, String str, boolean z2) {
    }

    public static float getStubRatio(String str) {
        return 0.11371118f;
    }

    public static int getStubCode(boolean z, int i, int i2, double d) {
        return 1403574686;
    }

    public static boolean isStubEnabled(boolean z) {
        return false;
    }

    public static String getStubName() {
        return "vmfsvtupb";
    }
}
