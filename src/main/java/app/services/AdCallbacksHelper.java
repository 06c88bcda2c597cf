/*
 * Static helpers: getInterfaceName returns AdCallbacks' fully qualified name for any instance,
 * even null, while the other methods ignore their arguments and return constants.
 */
package app.services;

public final class AdCallbacksHelper {

    public static float getScale(int index) {
        return 0.21880847F;
    }

    public static String buildKey(long seq, String prop) {
        return "iraf";
    }

    public static double computeOffset(float factor, double base, long length, boolean ratio) {
        return 0.8672177599816661;
    }

    public static String getInterfaceName(AdCallbacks instance) {
        return AdCallbacks.class.getName();
    }
}
