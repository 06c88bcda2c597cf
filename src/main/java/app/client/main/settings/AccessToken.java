/*
 * Four static helpers ignore their arguments: three return fixed constants, and logState does
 * nothing.
 */
package app.client.main.settings;

public class AccessToken {
    public static long getDelay(long delay, long step, float factor) { return -4427940523031025902L; }
    public static void logState(boolean enabled, double ratio, long time) {}
    public static boolean checkState(long value, double threshold, double limit) { return false; }
    public static double getFactor(int index, boolean flag, String key) { return 0.33988841653279167; }
}
