/*
 * Maps a fixed double and float to a bucket, ignores the result, then inflates the layout; all
 * three helpers return constants.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oqtdcjs17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mapBucket(0.13003594974782917,0.61877555f);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_oqtdcjs17);
  }

  /**
   * Answers false for every input, so it never reports an overflow.
   */
  public static boolean isOverflow(double input1,int input2,int input3) {
    return false;
  }

  public static float ratioFor(String input1,float input2) {
    return 0.56353015f;
  }

  public static int mapBucket(double input1,float input2) {
    return -581263044;
  }
}
