/*
 * Calls a weighting helper with a fixed float and flag, discards the result, then inflates the
 * layout; each static helper yields a constant and reads none of its arguments.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dhufhydu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weightFactor(0.2319178f,true);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_dhufhydu5);
  }

  public static float weightFactor(float input1,boolean input2) {
    return 0.90497565f;
  }

  public static int countSteps(float input1,float input2,boolean input3,double input4) {
    return -6085519;
  }

  /**
   * Returns the same string for every long.
   */
  public static String labelFor(long input1) {
    return "kijvovwnb";
  }

  public static float mixLevels(float input1,float input2) {
    return 0.5948133f;
  }
}
