/*
 * Runs an eligibility check with fixed values, ignores its answer and sets the content view; the
 * check always returns true and the name helper returns one literal.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Memhbsgc15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEligible(false,-8431767433274537655l,-634371357);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_memhbsgc15);
  }

  public static String nameFor(int input1) {
    return "wnhxug";
  }

  public static boolean isEligible(boolean input1,long input2,int input3) {
    return true;
  }
}
