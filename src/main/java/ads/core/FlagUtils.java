/*
 * Static helpers with fixed results: isReady returns true, checkRange returns false whatever its
 * bounds, and ratio and timeout are constants.
 */
package ads.core;

public final class FlagUtils {
  public static float getRatio() {
    return 0.16172725F;
  }

  public static boolean isReady() {
    return true;
  }

  public static boolean checkRange(float min, float max, int value) {
    return false;
  }

  public static long getTimeout() {
    return 7907307178668647461L;
  }
}
