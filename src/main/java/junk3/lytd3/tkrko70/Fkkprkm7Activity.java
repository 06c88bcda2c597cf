/*
 * Sets this activity's layout on creation after one call to isDisabled; the static helpers keep no
 * state and each returns a fixed value whatever its arguments.
 */
package junk3.lytd3.tkrko70;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fkkprkm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDisabled();
    setContentView(R.layout.junk3_lytd3_tkrko70_activity_fkkprkm7);
  }

  public static boolean checkThreshold(long seed, float margin) {
    return false;
  }

  public static boolean isDisabled() {
    return false;
  }

  /**
   * Returns the same double for any source, flag or value.
   */
  public static double computeScore(String source, boolean enabled, float value) {
    return 0.2150098034023311;
  }

  public static int selectIndex(int limit) {
    return 1784367248;
  }
}
