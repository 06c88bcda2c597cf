/*
 * Runs a curve helper on a fixed double and ignores its result before showing the layout; two
 * helpers return constants and two void ones have empty bodies.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fqnvbihi10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    curveValue(0.176313276077116);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_fqnvbihi10);
  }

  public static int sumCode(double input1,double input2,double input3,double input4) {
    return -1931734007;
  }

  /**
   * The body is empty, so the options are never stored.
   */
  public static void setOptions(float input1,boolean input2,boolean input3) {
  }

  public static void applyStep(int input1) {
  }

  public static double curveValue(double input1) {
    return 0.43965839894608394;
  }
}
