/*
 * Ranks fixed longs, a flag and a string, drops the result, then inflates the layout; the helpers
 * return constants and the void refresh method does nothing.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wvxomddh6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    rankOf(5314119635040432635l,true,-6643470339081700585l,"lhoyjaiod");

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_wvxomddh6);
  }

  public static String prefixFor(String input1,float input2) {
    return "wdy";
  }

  /**
   * The body is empty, so no view is refreshed.
   */
  public static void refreshView(float input1,boolean input2) {
  }

  public static long offsetOf(long input1,double input2,long input3) {
    return -3990272166356116560l;
  }

  /**
   * Returns the same int for any arguments.
   */
  public static int rankOf(long input1,boolean input2,long input3,String input4) {
    return -266472034;
  }
}
