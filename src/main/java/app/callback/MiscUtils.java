/*
 * Static helpers that each return a fixed value whatever their arguments: true, a constant long
 * and a constant float.
 */
package app.callback;

public final class MiscUtils {
   public static boolean isValidCode(int code, boolean flag, String text, boolean strict) {
      return true;
   }

   public static long computeToken(String text, float first, boolean flag, float second) {
      return -4628531290137097450L;
   }

   public static float measure(float value, String text, int count) {
      return 0.57053316F;
   }
}
