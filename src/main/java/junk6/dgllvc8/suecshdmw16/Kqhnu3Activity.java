/*
 * Displays one screen: onCreate only calls the superclass and sets the layout, and it uses none of
 * the helpers. accumulateTotal, readTitle, approximateValue and formatEntry each return a
 * constant, and recordSamples has an empty body, so nothing accumulates between calls.
 */
package junk6.dgllvc8.suecshdmw16;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kqhnu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_dgllvc8_suecshdmw16_activity_kqhnu3);
  }

  public static double accumulateTotal(double offset, double dispo_id, long labor_deduction) {
    return 0.12240734215273519d;
  }

  public static String readTitle() {
    return "qoinovayj";
  }

  public static void recordSamples(double default_price_centigrams,
      double inflation_rate_bp_monthly, double amount) {
  }

  /**
   * Returns the same double for any balance, user_id or last_names.
   */
  public static double approximateValue(int balance, double user_id, boolean last_names) {
    return 0.2934285125636541d;
  }

  public static String formatEntry(int turn, String gallons_city, float max_speed) {
    return "lfkgmkib";
  }
}
