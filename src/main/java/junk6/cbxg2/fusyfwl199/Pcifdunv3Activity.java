/*
 * Displays one screen after calling scoreSample, whose float result is dropped. scoreSample,
 * isPending and readCount each return a constant, so isPending is always false.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pcifdunv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreSample(0.8535291850107194d, -4775339951806717160L);
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_pcifdunv3);
  }

  /**
   * The score does not depend on stop or location_id.
   */
  public static float scoreSample(double stop, long location_id) {
    return 0.57535535f;
  }

  public static boolean isPending() {
    return false;
  }

  public static int readCount() {
    return -696811142;
  }
}
