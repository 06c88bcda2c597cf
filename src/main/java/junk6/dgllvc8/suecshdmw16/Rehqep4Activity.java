/*
 * Displays one screen after calling mixAmount. Both mixAmount and formatReading return constants,
 * so the reading string is the same for any observation_type_id and blood_pressure_pulse.
 */
package junk6.dgllvc8.suecshdmw16;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rehqep4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixAmount(0.1400789f, true, 0.04958060956320798d, 0.8975997f);
    setContentView(R.layout.junk6_dgllvc8_suecshdmw16_activity_rehqep4);
  }

  /**
   * The four arguments are not combined, and the same double is returned on each call.
   */
  public static double mixAmount(float end_x, boolean blood_sensor_setup_failure,
      double rand_max, float right_action) {
    return 0.9075044764634809d;
  }

  public static String formatReading(double observation_type_id, long blood_pressure_pulse) {
    return "cpqae";
  }
}
