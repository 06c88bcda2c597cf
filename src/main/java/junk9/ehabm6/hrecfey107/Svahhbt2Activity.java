/*
 * Calls a scoring helper with fixed flags, a float and a string, ignores the result, and sets the
 * content view; each of the four helpers returns its own constant and reads no parameters.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Svahhbt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weightScore(true,true,0.91209435f,"hnhmnlqy");

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_svahhbt2);
  }

  /**
   * Returns the same literal for any inputs, null included.
   */
  public static String headerText(int input1,String input2,double input3) {
    return "rsayxowx";
  }

  public static int offsetIndex(float input1,long input2,String input3,int input4) {
    return -281547217;
  }

  public static float weightScore(boolean input1,boolean input2,float input3,String input4) {
    return 0.17357016f;
  }

  public static double ratioOf(float input1,boolean input2,long input3,long input4) {
    return 0.8937278368557092;
  }
}
