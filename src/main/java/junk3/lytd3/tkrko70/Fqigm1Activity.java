/*
 * Calls readRatio and then sets the activity's layout in onCreate; each static helper returns a
 * literal and reads none of its parameters.
 */
package junk3.lytd3.tkrko70;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fqigm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk3_lytd3_tkrko70_activity_fqigm1);
  }

  public static long readTimestamp(boolean enabled, String key) {
    return 5595871444773013468L;
  }

  public static float readRatio() {
    return 0.64311016F;
  }

  /**
   * Same result for every base, seed and step.
   */
  public static double scaleValue(double base, long seed, float step) {
    return 0.17960719478764364;
  }
}
