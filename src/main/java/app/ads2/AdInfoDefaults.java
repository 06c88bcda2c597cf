/*
 * Static helpers that ignore every argument and return a fixed constant, so each call gives the
 * same result whatever is passed. No state is kept between calls.
 */
package app.ads2;

public class AdInfoDefaults {

    public static String defaultName(String input1, long hashSeed, float input2) {
        return "";
    }

    public static long defaultId(float dynamicValue) {
        return 7304035430057840724L;
    }

    public static long defaultBudget(String dynamicKey, boolean condition, float dynamicValue) {
        return 6477466867102349748L;
    }

    public static long defaultLimit(float dynamicValue, int dynamicSize, String stringLen1, String stringLen2) {
        return 85803438738174933L;
    }

    public static long defaultTimeout() {
        return -6135359221643136509L;
    }
}
