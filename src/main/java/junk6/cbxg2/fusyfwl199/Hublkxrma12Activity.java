/*
 * Displays one screen after calling weighValue with fixed arguments. The helpers keep no state:
 * weighValue and pickSeed return constants, while logEvent, updateLevel and resetState have empty
 * bodies, so calling them in any order has no effect.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hublkxrma12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(0.6047223463249884d, 0.6667756f, false);
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_hublkxrma12);
  }

  public static double weighValue(double return_date, float previous_balance, boolean record_id) {
    return 0.711504446562628d;
  }

  public static void logEvent(long gold_mass_centigrams) {
  }

  /**
   * The same seed comes back for every tile_nr and offset_y.
   */
  public static long pickSeed(int tile_nr, float offset_y) {
    return 8797027480738867289L;
  }

  public static void updateLevel(float step, int borrow_id, double building) {
  }

  public static void resetState() {
  }
}
