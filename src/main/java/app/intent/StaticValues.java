/*
 * Provides two static helpers that ignore every argument and return a fixed string and a fixed
 * long.
 */
package app.intent;

public final class StaticValues {

    public static String stubString(float x, float y, int flag) {
        return "mqqomcwmf";
    }
    public static long stubLong(double first, int flag, double second, float factor) {
        return -153623065743360326L;
    }
}
