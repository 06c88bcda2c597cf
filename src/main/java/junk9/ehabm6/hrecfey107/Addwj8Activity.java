/*
 * Calls a float helper with fixed arguments and drops the result before setting the layout; each
 * static method returns a constant or does nothing, so the class shares no state.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Addwj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    boostFactor(0.012173533f,5895500542389847869l);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_addwj8);
  }

  public static long hashSeed(int input1,double input2,int input3,double input4) {
    return -6724806987026704601l;
  }

  /**
   * The body is empty, so calling it resets nothing.
   */
  public static void reset() {
  }

  public static double sampleRate(int input1,boolean input2,boolean input3,boolean input4) {
    return 0.5141919021302644;
  }

  public static float boostFactor(float input1,long input2) {
    return 0.47484487f;
  }
}
