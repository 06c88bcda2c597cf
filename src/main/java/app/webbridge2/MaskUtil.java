/*
 * Static helpers that ignore every argument and each return one fixed constant, so their results
 * never depend on input.
 */
package app.webbridge2;

public final class MaskUtil {

    public static float computeFactor(double variance, boolean sign, int level) {
        return 0.21232486F;
    }

    public static int computeIndex(String salt, int modifier) {
        return -621393568;
    }

    /**
     * The same long comes back for any combination of arguments.
     */
    public static long computeMask(int checksum, long offset, boolean token, int baseline) {
        return 5259039021149189534L;
    }

    public static float computeWeight(double factor, boolean base) {
        return 0.7087696F;
    }

    public static double computeRate(int salt, int baseline) {
        return 0.4087136705802574;
    }
}
