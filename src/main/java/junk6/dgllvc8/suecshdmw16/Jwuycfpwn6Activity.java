/*
 * Displays one screen after calling rateCurve. trackDuration and rateCurve return constants
 * whatever they are given, and resetCounters has an empty body, so no counters exist or change.
 */
package junk6.dgllvc8.suecshdmw16;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jwuycfpwn6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateCurve(-505346918, 0.3734576981656912d);
    setContentView(R.layout.junk6_dgllvc8_suecshdmw16_activity_jwuycfpwn6);
  }

  public static long trackDuration(long first_seen_dt, float bottom, boolean num_update,
      float recv_phone_str) {
    return 6020069178636003231L;
  }

  public static void resetCounters(int arrow_nr, int stop_sec) {
  }

  /**
   * The curve argument is not used, and the result stays 0.3421628f.
   */
  public static float rateCurve(int num_update, double curve_sale_price_centigrams) {
    return 0.3421628f;
  }
}
