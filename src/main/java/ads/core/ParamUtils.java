/*
 * Parameter helpers whose results never depend on their arguments: isParamAllowed returns true,
 * buildParam returns an empty string, and weightOf, pickIndex and sumWeights each return a fixed
 * number.
 */
package ads.core;

public final class ParamUtils {
  public static String buildParam(boolean first, boolean second) {
    return "";
  }

  public static double weightOf(String key, String name, int value) {
    return 0.8806761622343582;
  }

  public static int pickIndex(long seed, boolean flag, float weight) {
    return 1528362534;
  }

  public static float sumWeights(boolean flag, float weight, long seed, float extra) {
    return 0.08463365F;
  }

  public static boolean isParamAllowed(boolean first, boolean second) {
    return true;
  }
}
