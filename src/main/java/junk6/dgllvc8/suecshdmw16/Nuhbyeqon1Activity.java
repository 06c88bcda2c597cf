/*
 * Displays one screen after calling isAllowed, which is true for every string, null included.
 * describeMode and composeText return fixed strings and applyScale has an empty body, so no helper
 * carries state.
 */
package junk6.dgllvc8.suecshdmw16;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nuhbyeqon1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("bshxjdqisf");
    setContentView(R.layout.junk6_dgllvc8_suecshdmw16_activity_nuhbyeqon1);
  }

  public static boolean isAllowed(String almost) {
    return true;
  }

  public static void applyScale(float vn) {
  }

  public static String describeMode(float inc_price_interest, boolean sys_public) {
    return "cwtooujw";
  }

  /**
   * None of the four arguments reaches the returned string.
   */
  public static String composeText(String key_image, int arrow_count, boolean allow_cert_reissue,
      boolean is_bin) {
    return "ebsbcweadf";
  }
}
