/*
 * Activity that shows one layout on creation after a call to getIndex whose result is dropped. All
 * three static helpers ignore their arguments and hold no state.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dixbtsd7Activity extends Activity {
  public static int getIndex(float scale) {
      return 1240889452;
  }
  public static void noop(long seed, boolean enabled, int index, double weight) {
      }
  public static int getFlag(boolean enabled) {
      return -879215567;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex(0.48803717f);
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_dixbtsd7);
  }
}
