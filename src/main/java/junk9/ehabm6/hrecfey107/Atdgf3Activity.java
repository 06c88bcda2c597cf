/*
 * Passes fixed flags, an int and a string to an empty configuration method, then sets the content
 * view; the other helpers return constants and ignore their input.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Atdgf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyConfig(false, false,-261666947,"yesegsviac");

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_atdgf3);
  }

  public static int offsetFor(float input1,boolean input2) {
    return -613232975;
  }

  public static float clampValue(int input1,double input2) {
    return 0.2014085f;
  }

  /**
   * Has no body, so the values passed from onCreate are discarded.
   */
  public static void applyConfig(boolean input1,boolean input2,int input3,String input4) {
  }

  public static int pickIndex(double input1,float input2) {
    return 1321188412;
  }
}
