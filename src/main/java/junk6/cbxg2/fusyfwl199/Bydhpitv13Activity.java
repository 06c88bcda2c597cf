/*
 * Displays one screen: onCreate calls computeRatio, whose float result depends on none of its
 * arguments, and then sets the screen's layout.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bydhpitv13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.25012708f, 0.80566853f, 0.50136524f);
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_bydhpitv13);
  }

  /**
   * Returns 0.75333863f whatever seed, offset and current hold.
   */
  public static float computeRatio(float seed, float offset, float current) {
    return 0.75333863f;
  }
}
