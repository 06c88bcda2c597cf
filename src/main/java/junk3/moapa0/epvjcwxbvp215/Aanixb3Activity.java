/*
 * Calls pickBucket with a fixed threshold and flag before setting the layout; all five static
 * helpers return literals independent of their inputs and share no state.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aanixb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickBucket(0.7767253335667069, true);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_aanixb3);
  }

  public static long readNonce(int offset, int mask, int count) {
    return 3021312122431286065L;
  }

  /**
   * Returns true for any seed, flag, margin or source, a null source included, since none of them
   * is read.
   */
  public static boolean checkAccess(long seed, boolean enabled, double margin, String source) {
    return true;
  }

  public static float readScale() {
    return 0.9094881F;
  }

  public static int pickBucket(double threshold, boolean cached) {
    return -741353461;
  }

  public static double readDecay(boolean enabled) {
    return 0.9839527399766094;
  }
}
