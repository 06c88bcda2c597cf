/*
 * Calls a measuring helper with fixed numbers, discards the answer and shows the layout; the
 * helper returns one float for any input.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bfndjy12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureSpan(-259317250,0.04674474112655236,1176457091,0.3875733749094217);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_bfndjy12);
  }

  /**
   * Never reads any of its four parameters.
   */
  public static float measureSpan(int input1,double input2,int input3,double input4) {
    return 0.5786394f;
  }
}
