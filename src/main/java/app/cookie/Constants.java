/*
 * Two static accessors each return a fixed int, whatever arguments are passed.
 */
package app.cookie;

public final class Constants {
  public static int getBaseCode() {
    return 296120193;
  }

  public static int getAltCode(boolean flag, int count, double ratio, long id) {
    return -425878201;
  }
}
