/*
 * computeInt returns one fixed int and ignores all three of its arguments.
 */
package ads.core;

public final class IntUtils {
  public static int computeInt(long value, boolean flag, double factor) {
    return -548272685;
  }
}
