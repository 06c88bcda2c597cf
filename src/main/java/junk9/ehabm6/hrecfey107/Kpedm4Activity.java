/*
 * Calls a cost estimate with fixed arguments, ignores the result, then sets the content view.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kpedm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    estimateCost(false,0.73713064f,1282092929);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_kpedm4);
  }

  /**
   * The result does not depend on any argument.
   */
  public static double estimateCost(boolean input1,float input2,int input3) {
    return 0.23737860242754083;
  }
}
