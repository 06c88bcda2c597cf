/*
 * Sets the layout and then calls isPrepared; the three boolean helpers return false and
 * computeRate returns a fixed double, none of them reading their arguments.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ndrygpum15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_ndrygpum15);
    isPrepared();
  }

  /**
   * False for any enabled, token or seed value.
   */
  public static boolean checkState(boolean enabled, long token, double seed) {
    return false;
  }

  public static double computeRate(boolean enabled, long token, float base) {
    return 0.2784707320034566;
  }

  public static boolean checkMode(int offset, boolean enabled, float step) {
    return false;
  }

  public static boolean isPrepared() {
    return false;
  }
}
