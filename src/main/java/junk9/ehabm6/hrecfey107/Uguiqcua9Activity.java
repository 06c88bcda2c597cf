/*
 * Calls a ratio helper with a fixed flag, ignores the double it returns, then sets the content
 * view; the three helpers all return constants.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uguiqcua9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ratioValue(true);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_uguiqcua9);
  }

  public static float shiftAmount(int input1,int input2,int input3) {
    return 0.63778913f;
  }

  public static double ratioValue(boolean input1) {
    return 0.3765666814930926;
  }

  /**
   * Returns one literal for every int and string.
   */
  public static String colorName(int input1,String input2) {
    return "pwbivk";
  }
}
