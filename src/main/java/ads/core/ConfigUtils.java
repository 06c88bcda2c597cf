/*
 * Config helpers whose results ignore their arguments: isDebugMode and isEnabledFlag both return
 * false, and computeConfig returns a fixed int.
 */
package ads.core;

public final class ConfigUtils {
  public static String formatConfig(boolean flag, int value) {
    return "";
  }

  public static boolean isDebugMode() {
    return false;
  }

  public static boolean isEnabledFlag() {
    return false;
  }

  public static int computeConfig(float first, float second, int count, double factor) {
    return -2118239946;
  }
}
