package app.services;

/**
 * getInterfaceName returns VideoService's qualified name for any instance; the other methods
 * return a constant or do nothing.
 */
public final class VideoServiceHelper {

    public static String getInterfaceName(VideoService instance) {
        return VideoService.class.getName();
    }

    public static double computeDuration(int offset, long total, long length) {
        return 0.5953245605828611;
    }

    public static void release() {
    }

    public static void preload() {
    }
}
