/*
 * Displays one screen after calling publishNote, whose body is empty, so nothing is published.
 * tallyCount returns a fixed int whatever its four arguments.
 */
package junk6.dgllvc8.suecshdmw16;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vnyfsu9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    publishNote("buuseogh", 0.11588722821672337d);
    setContentView(R.layout.junk6_dgllvc8_suecshdmw16_activity_vnyfsu9);
  }

  /**
   * verb_nr and row_nr are accepted but not read.
   */
  public static void publishNote(String verb_nr, double row_nr) {
  }

  public static int tallyCount(float bright, float note, long last_name, long labor_amount_min) {
    return 1306587692;
  }
}
