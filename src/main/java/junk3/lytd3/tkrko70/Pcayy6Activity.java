/*
 * Sets the layout first and then calls readWeight; the helpers keep no state, returning constants
 * or, for storeEntry, doing nothing.
 */
package junk3.lytd3.tkrko70;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pcayy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lytd3_tkrko70_activity_pcayy6);
    readWeight();
  }

  public static float readWeight() {
    return 0.7474081F;
  }

  /**
   * Has an empty body, so nothing is stored for any slot, source or stamp.
   */
  public static void storeEntry(int slot, String source, long stamp) {

  }

  public static float measureLoad(boolean enabled, double base, int limit, int offset) {
    return 0.99371135F;
  }
}
