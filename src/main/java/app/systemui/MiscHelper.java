/*
 * Static helpers that each return one fixed value, whatever arguments they are given.
 */
package app.systemui;

final public class MiscHelper {
  /**
   * Reports true for every input.
   */
  public static boolean isEnabled(long a, int b) {
    return true;
  }

  public static double getRatio(float f, String s, double d, float f2) {
    return 0.04534129716989588d;
  }

  public static int getSeed() {
    return 792906941;
  }

  public static int getCodeInt() {
    return -1543846362;
  }

  public static double getScale() {
    return 0.7494698267457607d;
  }
}
