/*
 * Displays one screen: onCreate calls buildToken and then sets its layout. The static helpers
 * answer from constants alone, so isReady is true and matchPair is false for any input, and
 * applyFlag has an empty body.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cmplrk11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(0.7948472313660252d, false, -1917073911, "uvtljdptg");
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_cmplrk11);
  }

  public static boolean isReady(int visualization_id, float bottom) {
    return true;
  }

  public static void applyFlag(boolean edge_l1_offset, String user_id) {
  }

  public static boolean matchPair(String plan, String tile, int filing_status) {
    return false;
  }

  /**
   * Returns the same string for every combination of arguments, including a null ticks_nr.
   */
  public static String buildToken(double bottom, boolean edge_num_max, int state, String ticks_nr) {
    return "psxps";
  }

  public static long fetchStamp() {
    return -3149510928740666215L;
  }
}
