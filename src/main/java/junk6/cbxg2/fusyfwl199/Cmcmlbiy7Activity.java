/*
 * Displays one screen whose onCreate calls scaleLabel and then sets its layout. Each static helper
 * here returns a fixed value no matter what it is given, and none of them reads or writes shared
 * state.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cmcmlbiy7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, so this call has no effect on the screen.
    scaleLabel(0.47044492f, "qhv");
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_cmcmlbiy7);
  }

  public static float computeWeight(int user_id, int duration_sec) {
    return 0.11867964f;
  }

  public static long measureSpan(boolean signal, long pattern, float foresight) {
    return 4296452255053894790L;
  }

  public static double scoreTotal() {
    return 0.16046937295426078d;
  }

  public static int countItems() {
    return -394301360;
  }

  public static float scaleLabel(float timestamp, String address) {
    return 0.079119384f;
  }
}
