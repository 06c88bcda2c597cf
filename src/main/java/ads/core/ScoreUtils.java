/*
 * computeScore returns a fixed double regardless of input, and resetScore does nothing.
 */
package ads.core;

public final class ScoreUtils {
  public static double computeScore(boolean flag, double value, int count, boolean extra) {
    return 0.6117628152779575;
  }

  public static void resetScore(long value) {}
}
