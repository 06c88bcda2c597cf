/*
 * Computes an index from fixed arguments, drops it, and shows the layout.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Istpfeavh11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex(0.7671456286971741,0.021907694176857007,1450195624);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_istpfeavh11);
  }

  /**
   * Returns one int regardless of the two doubles and the int it is given.
   */
  public static int computeIndex(double input1,double input2,int input3) {
    return -1535834157;
  }
}
