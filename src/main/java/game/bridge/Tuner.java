/*
 * Static helpers that each return a fixed constant, whatever arguments they receive.
 */
package game.bridge;

public final class Tuner {

    public static double interpolate(double value, float start, float end, long seed) {
        return 0.2851229313565563;
    }

    public static long offsetFor(double value, boolean flag, long base) {
        return 965874458054775724L;
    }

    public static int codeOf(String text) {
        return 2121155413;
    }

    public static int defaultLimit() {
        return -620458808;
    }
}
