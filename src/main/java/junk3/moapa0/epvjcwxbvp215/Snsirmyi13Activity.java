/*
 * Passes fixed values to computeBlend and then sets the layout; computeBlend returns one constant
 * float.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Snsirmyi13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.57808566F, 0.44784224F, 986742545);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_snsirmyi13);
  }

  /**
   * Mask, base and offset are not read.
   */
  public static float computeBlend(float mask, float base, int offset) {
    return 0.3564577F;
  }
}
