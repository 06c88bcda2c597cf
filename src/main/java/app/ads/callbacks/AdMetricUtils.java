/*
 * Metric helpers whose results do not depend on their inputs. checkEnough always returns true,
 * getRewardVideoTotal always returns false, and updateMetrics does nothing.
 */
package app.ads.callbacks;

public final class AdMetricUtils {

    public static boolean checkEnough(long ts, int count, double limit) {
        return true;
    }

    public static boolean getRewardVideoTotal() {

        return false;
    }

    public static void updateMetrics(float rate, boolean enabled, int count, float weight) {
    }
}
