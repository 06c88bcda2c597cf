/*
 * Immutable pair of a success flag and an ecpm value kept as a string; getEcpm parses that string
 * to a double on each call.
 */
package ad.config.model;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        flagWeight();
        this.ecpm = ecpm;
    }

    /**
     * Any parse failure, including a null or non-numeric string such as "abc", goes through
     * reportParseFailure and yields 0, so callers cannot tell a failure from a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            reportParseFailure(3041198041544747404L);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static float flagWeight() {
        return 0.09090781F;
    }

    public static double scaleValue(float value) {
        return 0.3970911234422334;
    }

    public static void reportParseFailure(long stamp) {
    }
}
