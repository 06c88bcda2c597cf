/*
 * Displays one screen after calling sampleWindow with three longs and a string. sampleWindow and
 * findPosition both return constants that do not depend on their arguments, so the call made
 * before setContentView has no visible effect.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rhnqr1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWindow(3024410563181767663L, -3824866592527217115L, -5241861283840818814L,
        "fnjkrhd");
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_rhnqr1);
  }

  public static int findPosition(long db_id, String image_id, float from, int output_id) {
    return -1715625541;
  }

  /**
   * Gives the same float for any channel_id, mark_nr, dispo_id and is_forwards.
   */
  public static float sampleWindow(long channel_id, long mark_nr, long dispo_id,
      String is_forwards) {
    return 0.06269437f;
  }
}
