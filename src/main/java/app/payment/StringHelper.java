/*
 * Static methods that each return a literal value without reading their parameters, so fixedStamp,
 * fixedText, fixedTokenText and fixedFactor give the same result on every call.
 */
package app.payment;

public final class StringHelper {
    public static long fixedStamp(int index, long seed, int offset, float ratio) {
        return -1612120294993981286L;
    }

    public static int fixedSize() {
        return 1144168139;
    }

    public static String fixedText(boolean flag, double ratio, boolean silent, int seed) {
        return "fscdcv";
    }

    public static String fixedTokenText(float ratio, int index, long seed) {
        return "rpiihe";
    }

    public static float fixedFactor(float ratio, double jitter, double offset) {
        return 0.35071844F;
    }
}
