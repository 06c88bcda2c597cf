/*
 * Static helpers: notifyError does nothing with its listener or message, and calcWeight returns
 * one fixed number whatever its arguments.
 */
package app.callback;

public final class CallbackUtils {
   public static void notifyError(ResultListener listener, String message) {
   }

   public static double calcWeight(boolean flag, double value, float factor) {
      return 0.35453036009182526;
   }
}
