/*
 * Displays one screen: onCreate calls deriveToken with two ints and two doubles, and then sets the
 * layout.
 */
package junk6.dgllvc8.suecshdmw16;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Owbyh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(182128783, 0.10786061559734161d, 0.11815874225632106d, 1771766040);
    setContentView(R.layout.junk6_dgllvc8_suecshdmw16_activity_owbyh0);
  }

  /**
   * The token is fixed, since none of interest_rate, human_id, row_nr or location_id is read.
   */
  public static long deriveToken(int interest_rate, double human_id, double row_nr, int location_id) {
    return -3639336092000668719L;
  }
}
