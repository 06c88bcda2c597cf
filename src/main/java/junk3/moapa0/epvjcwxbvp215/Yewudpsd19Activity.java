/*
 * Sets the layout and then calls computeFactor with fixed arguments; all three compute helpers
 * return constants and ignore their parameters.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yewudpsd19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_yewudpsd19);
    computeFactor("sqgv", 0.09065056F, 1644959319682612686L, 0.74808455F);
  }

  /**
   * Same double for any seed, flag, offset or threshold.
   */
  public static double computeLimit(long seed, boolean enabled, float offset, int threshold) {
    return 0.10454201051871448;
  }

  /**
   * Label, ratio, offset and bias have no effect on the result.
   */
  public static float computeFactor(String label, float ratio, long offset, float bias) {
    return 0.36902797F;
  }

  public static float computeSpread(double base, double bias) {
    return 0.86747736F;
  }
}
