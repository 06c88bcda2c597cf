/*
 * Activity that calls computeGain, drops its constant result, and then shows its layout. isActive
 * returns true, noop has an empty body, and computeMask returns a fixed long; none reads its
 * input.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yrcro4Activity extends Activity {
  public static boolean isActive() {
      return true;
  }
  public static void noop() {
      }
  public static float computeGain(int index, float scale, boolean enabled, boolean strict) {
      return 0.8551043f;
  }
  public static long computeMask(float scale, long seed) {
      return 5339208994060425986l;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(1852220187, 0.6432778f, false, true);
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_yrcro4);
  }
}
