/*
 * Displays one screen: onCreate calls checkRange before setting the layout. checkRange and
 * measureSimilarity return constants and recordTick has an empty body, so no call here changes any
 * state.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hnlfdac9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.7410224567440898d, -700770529, -747480494770926176L);
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_hnlfdac9);
  }

  /**
   * Returns the same double even when both strings are equal or null.
   */
  public static double measureSimilarity(String last_names, String keep_duplicates) {
    return 0.9546181816502378d;
  }

  public static boolean checkRange(double session_id, int visualization_id, long num_update) {
    return false;
  }

  public static void recordTick(long payment_profile_id) {
  }
}
