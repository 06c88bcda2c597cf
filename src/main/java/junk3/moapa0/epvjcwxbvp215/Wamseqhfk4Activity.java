/*
 * Calls computeCost with fixed arguments and then sets the layout; both compute helpers return
 * constants without reading their inputs.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wamseqhfk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCost(0.11377907F, 294551877, "nonthg");
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_wamseqhfk4);
  }

  public static double computeCost(float ratio, int flag, String prefix) {
    return 0.2461545654281414;
  }

  /**
   * Same float for any total, limit or offset.
   */
  public static float computeHeat(double total, long limit, long offset) {
    return 0.5776551F;
  }
}
