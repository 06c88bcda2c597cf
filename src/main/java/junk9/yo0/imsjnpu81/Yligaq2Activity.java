/*
 * Activity whose onCreate calls getKey, discards the fixed string it returns, and sets its layout.
 * Every static helper here ignores its arguments and returns a constant, except noop, which does
 * nothing.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yligaq2Activity extends Activity {
  public static long computeLimit(boolean enabled, String name, boolean strict, long seed) {
      return 6699362887740992984l;
  }
  /**
   * Returns false for every seed.
   */
  public static boolean isEnabled(long seed) {
      return false;
  }
  public static String getKey(long seed) {
      return "iqkwis";
  }
  public static void noop(boolean enabled, float first, double weight, float second) {
      }
  public static double getFactor() {
      return 0.49141458522040316d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getKey(-6484346020937152766l);
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_yligaq2);
  }
}
