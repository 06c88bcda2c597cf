/*
 * Displays one screen: onCreate only passes the saved state to the superclass and sets the layout,
 * and it calls none of the static helpers. adjustOffset and emitMessage have empty bodies, while
 * isAligned and blendWeight return constants regardless of input.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mdbeaxlqh14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call in onCreate and throws an exception if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_mdbeaxlqh14);
  }

  public static void adjustOffset(float velocity_y, long colour) {
  }

  public static void emitMessage(String left_action, int mark_nr, int num_frames, String user_agent) {
  }

  public static boolean isAligned(float num_physics_frames_per_second, long group_id) {
    return true;
  }

  public static float blendWeight(boolean user_id, boolean payment_profile_id, double budget_delta, float pieces) {
    return 0.8201615f;
  }
}
