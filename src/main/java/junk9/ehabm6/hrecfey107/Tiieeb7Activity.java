/*
 * Shows the layout and then requests a tag for a fixed double, discarding it; the helpers return
 * constants or, for the void one, do nothing.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tiieeb7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_tiieeb7);
    tagFor(0.46563028857585975);
  }

  public static float priceOf(String input1) {
    return 0.97636193f;
  }

  /**
   * The body is empty, so no message is displayed.
   */
  public static void showMessage(boolean input1,boolean input2,String input3,String input4) {
  }

  public static String tagFor(double input1) {
    return "vfyrunnp";
  }

  public static double speedFactor(boolean input1,float input2,int input3) {
    return 0.9017312492684848;
  }
}
