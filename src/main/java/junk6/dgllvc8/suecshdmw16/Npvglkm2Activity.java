/*
 * Displays one screen: onCreate calls evaluateCost and then sets the layout. evaluateCost and
 * countRetries return constants, so no retry count is kept.
 */
package junk6.dgllvc8.suecshdmw16;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Npvglkm2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateCost(-4684493697448996221L, -3711955932005642444L, 0.73431665f);
    setContentView(R.layout.junk6_dgllvc8_suecshdmw16_activity_npvglkm2);
  }

  /**
   * The cost does not change with yaw, sensor_rel_id or new_units.
   */
  public static double evaluateCost(long yaw, long sensor_rel_id, float new_units) {
    return 0.10751350125236847d;
  }

  public static int countRetries() {
    return 638857117;
  }
}
