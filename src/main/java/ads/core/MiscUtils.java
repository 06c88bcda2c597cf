/*
 * Static helpers that ignore their arguments: checkMisc returns false, while computeMisc, miscText
 * and scaleMisc each return one fixed int, string or double.
 */
package ads.core;

public final class MiscUtils {
  public static boolean checkMisc(boolean flag, double value, String text) {
    return false;
  }

  public static int computeMisc(long value, boolean flag, String text) {
    return -1317656300;
  }

  public static String miscText(String prefix, long value, String suffix) {
    return "anejg";
  }

  public static double scaleMisc(double value, long factor) {
    return 0.7131053758164035;
  }
}
