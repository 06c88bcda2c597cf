/*
 * Two static methods that ignore their arguments and each return one fixed value.
 */
package app.plugin.aidl;

public final class StaticHelper {
    public static long computeId(long first, long second, double factor) {
        return 6277739608683636717L;
    }

    public static String getLabel(boolean flag, float factor, int count, long seed) {
        return "ufqiyumu";
    }
}
