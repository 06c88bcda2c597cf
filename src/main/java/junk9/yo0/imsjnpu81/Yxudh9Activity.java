/*
 * Activity that calls computeFactor with fixed arguments when created, ignores the constant it
 * returns, and installs its layout. The five static helpers hold no state and ignore every
 * argument, so calling them in any order yields the same values.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yxudh9Activity extends Activity {
  public static String getPrefix(double weight, boolean enabled, double scale, String name) {
      return "yikmcc";
  }
  public static double computeFactor(double weight, String name, double scale, boolean enabled) {
      return 0.48336226160778506d;
  }
  /**
   * Returns false for any seed and flag.
   */
  public static boolean isLocked(long seed, boolean enabled) {
      return false;
  }
  public static String getHint(String name) {
      return "bgfrrai";
  }
  public static long computeStamp(double weight, int index, float scale) {
      return 2550160724872550038l;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(0.9142944272439135d, "ymgojmhb", 0.7711837311574697d, true);
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_yxudh9);
  }
}
