/*
 * Displays one screen after calling inverseFlag, which returns false for either input, so true
 * maps to false but false also maps to false. computeSpan and weighTerms return constants as well.
 */
package junk6.dgllvc8.suecshdmw16;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Snudyvu7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    inverseFlag(true);
    setContentView(R.layout.junk6_dgllvc8_suecshdmw16_activity_snudyvu7);
  }

  public static boolean inverseFlag(boolean response) {
    return false;
  }

  public static long computeSpan(double budget_delta, double incentive_granted_after_om_deduction,
      double perc_charge) {
    return 7951534745817889949L;
  }

  /**
   * Returns the same float for any three strings, null included.
   */
  public static float weighTerms(String end, String doctor_name, String end_hour) {
    return 0.35437047f;
  }
}
