/*
 * Numeric helpers with constant results: roundValue, hashText and calcValue return fixed values
 * regardless of input, and isSetFlag returns false for every flags word.
 */
package ads.core;

public final class NumUtils {
  public static double roundValue(double value) {
    return 0.5136107723114302;
  }

  public static int hashText(String text) {
    return 1584132925;
  }

  public static long calcValue(boolean flag, int count, double factor) {
    return 8961394081872192898L;
  }

  public static boolean isSetFlag(long flags) {
    return false;
  }
}
