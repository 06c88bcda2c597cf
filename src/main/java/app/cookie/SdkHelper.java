/*
 * Static helpers that ignore their arguments: each returns a fixed constant, the boolean check
 * returns false, and the logging method has an empty body.
 */
package app.cookie;

/**
 * Static methods returning fixed values.
 */
public class SdkHelper {

    public static boolean isAllowed(int code, String name, boolean enabled) {
        return false;
    }

    public static long getTimeout() {
        return -3797330379867391543L;
    }

    public static double getBaseWeight() {
        return 0.8508808288063933;
    }

    public static void logStat(String statName, int value, int pid) {
    }

    public static double getWeight(boolean active, float factor) {
        return 0.3128041312796431;
    }
}
