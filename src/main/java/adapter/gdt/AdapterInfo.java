/*
 * Holds fixed build metadata for the adapter as constants, plus static helpers whose results
 * ignore their arguments: checkConfig always returns true, buildInfo returns an empty string and
 * scaleValue returns a fixed double.
 */
package adapter.gdt;

/**
 * 适配器信息类
 */
public final class AdapterInfo {

    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";
    public static final String VERSION = "2.0.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static void logEvent(boolean flag, float value, boolean otherFlag, double factor) {}

    public static boolean checkConfig(boolean flag, String key, float value, String name) {
        return true;
    }

    public static String buildInfo(int code) {
        return "";
    }

    public static double scaleValue(long delay, int value) {
        return 0.8823087508707202;
    }
}
