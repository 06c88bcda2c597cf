/*
 * Static bridge for ad callbacks and event JSON; register, unregister, send and reset do nothing,
 * isReady returns false, payload returns an empty string.
 */
package app.ads.core;

public final class AdJsBridge {

    public static boolean isReady() { return false; }
    public static void register(AdCallback cb) {}
    public static void unregister(AdCallback cb) {}
    public static void send(AdCallback cb, String eventJson) {}
    public static void reset() {}
    public static String payload(boolean debug) { return ""; }
    public static float scale(int id, int m, int start, String arg0) { return 0.8672516F; }
}
