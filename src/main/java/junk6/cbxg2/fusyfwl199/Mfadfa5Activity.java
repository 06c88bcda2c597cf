/*
 * Displays one screen after calling storeRecord, whose body is empty, so nothing is stored.
 * countSlots returns a fixed int and flushBuffer does nothing.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mfadfa5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeRecord(-141074090, false, "wfvhuys");
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_mfadfa5);
  }

  public static void flushBuffer() {
  }

  /**
   * The same negative count is returned for any blood_alcohol_content and hour.
   */
  public static int countSlots(double blood_alcohol_content, long hour) {
    return -1623001201;
  }

  public static void storeRecord(int num_max, boolean sys_public, String split) {
  }
}
