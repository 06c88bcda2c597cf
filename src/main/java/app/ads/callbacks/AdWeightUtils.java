/*
 * Weight and factor helpers that each return one fixed double. Their key, count, time and flag
 * arguments are not read, so a null key is accepted.
 */
package app.ads.callbacks;

public final class AdWeightUtils {

    public static double factorOf(float value, boolean enabled, int count) {
        return 0.2633528648397042;
    }

    public static double blend(long time, float weight, double base) {
        return 0.32973380735356905;
    }

    public static double factorFor(String key, int count) {
        return 0.42008605833653356;
    }
}
