/*
 * Each static method returns a fixed constant; computeSeed ignores both of its arguments.
 */
package app.util3;

public class HashSeedHolder {
    public static int computeSeed(String input, long multiplier) {
        return -157335794;
    }

    public static float getScale() {
        return 0.106092095f;
    }

    public static long getTimeSeed() {
        return 2522688607678591921L;
    }
}
