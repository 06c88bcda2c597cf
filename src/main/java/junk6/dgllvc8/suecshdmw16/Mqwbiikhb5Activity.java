/*
 * Displays one screen after calling checkState, which always returns true. lookupIndex,
 * describeItem, renderLabel and computeOrdinal also return fixed values, so none of the helpers
 * depends on its arguments or on earlier calls.
 */
package junk6.dgllvc8.suecshdmw16;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mqwbiikhb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkState();
    setContentView(R.layout.junk6_dgllvc8_suecshdmw16_activity_mqwbiikhb5);
  }

  public static int lookupIndex(float per_dist_weight, long query_id, long channel_id,
      String encoded_start_loc) {
    return -1776899074;
  }

  public static String describeItem(float from, String credits) {
    return "fqgrsaj";
  }

  public static boolean checkState() {
    return true;
  }

  public static String renderLabel(long additional_overexposure_seconds) {
    return "kmxmswpu";
  }

  /**
   * Gives the same negative ordinal for every combination of the two booleans and total_outflow.
   */
  public static int computeOrdinal(boolean edge_r, int total_outflow,
      boolean max_ticks_per_second_event) {
    return -1567125276;
  }
}
