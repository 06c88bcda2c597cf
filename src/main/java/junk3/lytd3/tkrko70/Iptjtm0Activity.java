/*
 * On creation calls pickCode with false and true, then sets the layout; both helpers return
 * constants and touch no shared state.
 */
package junk3.lytd3.tkrko70;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iptjtm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCode(false, true);
    setContentView(R.layout.junk3_lytd3_tkrko70_activity_iptjtm0);
  }

  /**
   * The inputs have no effect on the result.
   */
  public static float measureDelta(double base, float step, double limit) {
    return 0.08125985F;
  }

  public static int pickCode(boolean enabled, boolean cached) {
    return -764284532;
  }
}
