/*
 * Activity that installs its layout and then calls getLevel, dropping the constant it returns, so
 * the call has no effect after setContentView. The other helpers also ignore their arguments.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pwnst6Activity extends Activity {
  public static long computeToken(int index, long seed) {
      return 4966787940629650747l;
  }
  public static void noop(float scale, int index) {
      }
  public static int getLevel(boolean enabled, double weight, boolean strict) {
      return -1002036380;
  }
  public static float getRatio(boolean enabled) {
      return 0.82150066f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_pwnst6);
    getLevel(true, 0.7307030849424926d, false);
  }
}
