/*
 * Passes a fixed long to a scaling helper, drops its result and inflates the layout; every static
 * method returns a constant and reads no parameters.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lodhedvr16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleFactor(-2340460971202455345l);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_lodhedvr16);
  }

  public static int baseCount() {
    return -1275271100;
  }

  public static double scaleFactor(long input1) {
    return 0.46640731374123723;
  }

  /**
   * Returns the same literal even when the string argument is null.
   */
  public static String formatTag(float input1,String input2) {
    return "glqaxeviti";
  }
}
