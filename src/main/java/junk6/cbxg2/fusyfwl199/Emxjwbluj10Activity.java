/*
 * Displays one screen after calling isEnabled, whose result is dropped. Each helper returns a
 * constant: both boolean checks are false, and scaleFactor, labelFor and estimateLoad return fixed
 * values whatever their arguments.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Emxjwbluj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_emxjwbluj10);
  }

  public static boolean isEnabled() {
    return false;
  }

  /**
   * No comparison happens, so false is returned even when current_ltv equals discount.
   */
  public static boolean isWithin(double current_ltv, double discount) {
    return false;
  }

  public static double scaleFactor(long seed, float previous_balance, double start_time) {
    return 0.5164531928486705d;
  }

  public static String labelFor(int visualization_id) {
    return "kseylxr";
  }

  public static double estimateLoad(float previous_balance, long timestamp, boolean num_update) {
    return 0.9798305528701836d;
  }
}
