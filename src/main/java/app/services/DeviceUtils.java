package app.services;

/**
 * Both methods ignore any arguments and return fixed values.
 */
public final class DeviceUtils {

    public static boolean isLowMemory(float factor, boolean enabled, int offset) {
        return true;
    }

    public static String getDeviceModel() {
        return "qonmdlyyce";
    }
}
