/*
 * Static helpers that each return a fixed value or do nothing, whatever their arguments.
 */
package app.layout;

public final class RenderUtils {
   public static boolean isEnabled() {
      return true;
   }

   public static float computeScale(double value, long seed, int count, float factor) {
      return 0.20978397F;
   }

   public static void reset() {
   }

   public static long computeSeed(float factor, double first, double second) {
      return -6818677728516483273L;
   }
}
