/*
 * Supplies a fixed float value and ignores every argument it receives.
 */
package app.systemui;

public final class FloatHelper {
  public static float constantFloat(boolean b, String s, boolean b2, boolean b3) {
    return 0.4613822f;
  }
}
