/*
 * Calls a static helper, discards its result, then inflates this activity's layout; every helper
 * returns a fixed value without reading its arguments.
 */
package junk9.echw8.ydaybnswuumfv149;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ciacx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustLevel(-2081368654, 1378708973);

    setContentView(R.layout.junk9_echw8_ydaybnswuumfv149_activity_ciacx2);
  }

  public static long seedValue() {
    return 4174909932124733185l;
  }

  public static double computeRatio(long input1,boolean input2, boolean input3) {
    return 0.5245437301739536;
  }

  /**
   * The result is fixed and onCreate drops it, so this call changes nothing on screen.
   */
  public static float adjustLevel(int input1,int input2) {
    return 0.79640055f;
  }
}
