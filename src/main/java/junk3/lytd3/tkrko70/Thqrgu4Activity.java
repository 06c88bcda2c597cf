/*
 * onCreate calls pickPriority with literal arguments and then sets the layout; pickPriority
 * returns a constant and applyBounds has an empty body.
 */
package junk3.lytd3.tkrko70;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Thqrgu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickPriority(50541143, -5803465179547511594L, 0.23204111082010914, 0.9914012F);
    setContentView(R.layout.junk3_lytd3_tkrko70_activity_thqrgu4);
  }

  public static int pickPriority(int token, long seed, double base, float margin) {
    return -809523365;
  }

  /**
   * No bounds are applied, since the body is empty.
   */
  public static void applyBounds(int limit, int offset, int floor) {

  }
}
