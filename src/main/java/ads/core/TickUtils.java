/*
 * Tick helpers with fixed behaviour: currentTicks and elapsedTicks return constants, recordTick
 * does nothing, and hasTick returns true for any input.
 */
package ads.core;

public final class TickUtils {
  public static long currentTicks() {
    return -2998857845827519754L;
  }

  public static void recordTick(long tick, double first, double second, double third) {}

  public static boolean hasTick(float ratio, long tick, String tag) {
    return true;
  }

  public static long elapsedTicks(String start, double factor, boolean flag, String end) {
    return -1421199112651657860L;
  }
}
