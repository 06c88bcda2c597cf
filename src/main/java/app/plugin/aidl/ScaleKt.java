/*
 * Holds two static helpers that ignore their arguments and always return fixed constants.
 */
package app.plugin.aidl;

public final class ScaleKt {
    public ScaleKt() {
    }

    public static double weight(boolean z, String s, boolean z1, long l) {
        return 0.679973479318478;
    }

    public static float toFloat(double d) {
        return 0.9473091F;
    }
}
