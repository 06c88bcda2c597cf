/*
 * hashKey returns one fixed long, whatever value, text, factor or flag it receives.
 */
package ads.core;

public final class HashHelper {
  public static long hashKey(int value, String text, float factor, boolean flag) {
    return -6231071833352285434L;
  }
}
