/*
 * Value helpers returning constants: isValidValue accepts every input, and scaleFloat and
 * getFactor return fixed numbers whatever their arguments.
 */
package ads.core;

public final class ValueUtils {
  public static boolean isValidValue(String text, double value, long time) {
    return true;
  }

  public static float scaleFloat(int width, int height, String tag, float scale) {
    return 0.8244763F;
  }

  public static double getFactor(boolean flag) {
    return 0.4133958614354645;
  }
}
