/*
 * Sets the content view first and then calls an averaging helper whose result is dropped; each
 * static method returns a fixed value without reading its arguments.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Psltjjkpp14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_psltjjkpp14);
    averageOf(1676078686,false,-4962830459140502454l);
  }

  public static String buildKey(boolean input1,double input2) {
    return "tltuhbuvc";
  }

  public static double sizeOf(double input1,float input2) {
    return 0.9520162206276992;
  }

  /**
   * The returned double is constant and is not derived from the inputs.
   */
  public static double averageOf(int input1,boolean input2,long input3) {
    return 0.21222408838019746;
  }
}
