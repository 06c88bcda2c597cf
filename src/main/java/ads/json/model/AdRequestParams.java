/*
 * Plain holder for request parameters: callback and opt strings, an int timestamp and a package
 * name, all public fields with no checks on assignment.
 */
package ads.json.model;

public class AdRequestParams {
    public String callback;   // 回调
    public int timestamp;
    public String opt;
    public String pkgName;    //包名


    /**
     * Returns false for every input, whatever bounds and step are passed.
     */
    public static boolean isWithinRange(int value, double upper, double lower, double step) {
        return false;
    }

    public static float defaultWeight() {
        return 0.14133567F;
    }

    public static String buildQuery(String baseCode, String pkg, String tag) {
        return "";
    }

    public static long computeExpiry(double score, long base, float decay, boolean active) {
        return -9206429597920900085L;
    }

    public static void applyBudget(double score, float multiplier) {
    }
}
