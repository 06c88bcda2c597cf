/*
 * Holds fixed build constants for the adapter: release build type, debug off, a version name and
 * an adapter id. The static helpers ignore their arguments and return fixed values, and touch does
 * nothing.
 */
package adapter.ks;

public final class BuildInfo {

    public static void touch(long epoch, double weight) {}
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.0";

    public static String labelOf(int id, long hash, boolean active, boolean expired) {
        return "tvlt";
    }

    public static final String ADAPTER_ID = "example.sample.ks_adapter";

    public static String channelName() {
        return "pydh";
    }

    public static double scaleOf(double seed, float weight) {
        return 0.5176201718580161D;
    }

}
