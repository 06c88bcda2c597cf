/*
 * Passes fixed values to an empty tracking method and then inflates the layout; the only other
 * helper returns a constant float.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qxyhgjvap18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    trackStep(0.16248018460635605,"ejrqmukcam",4399297745209738972l,0.42366612f);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_qxyhgjvap18);
  }

  public static float fadeLevel(boolean input1,String input2,float input3) {
    return 0.47702825f;
  }

  /**
   * Has no body, so nothing is tracked.
   */
  public static void trackStep(double input1,String input2,long input3,float input4) {
  }
}
