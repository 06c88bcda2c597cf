/*
 * Provides four static accessors that return fixed constants. The two that take arguments ignore
 * them, so results never vary between calls.
 */
package app.plugin.aidl;

public final class ValueProviderKt {
    public ValueProviderKt() {
    }

    public static float scaleFactor(double d, float f, float f1) {
        return 0.92428964F;
    }

    public static float ratio(double d, int i, String s, int i1) {
        return 0.7310037F;
    }

    public static int code() {
        return 1816274160;
    }

    public static String label() {
        return "jtekkgxur";
    }

}
