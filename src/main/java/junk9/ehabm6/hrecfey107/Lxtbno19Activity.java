/*
 * Calls a scoring helper with fixed ints and flags, discards its result, then shows the layout;
 * both helpers return constants.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lxtbno19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreWeight(-1218602368,true,true,1780512160);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_lxtbno19);
  }

  public static double scoreWeight(int input1,boolean input2,boolean input3,int input4) {
    return 0.8321500646726462;
  }

  /**
   * Returns the same code for any string, null included, and any long.
   */
  public static int lookupCode(String input1,long input2) {
    return 1506431522;
  }
}
