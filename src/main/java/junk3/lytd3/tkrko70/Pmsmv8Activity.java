/*
 * In onCreate, applyLabel runs with a fixed float and string before the layout is set; the static
 * helpers share no state, the void ones have empty bodies and the rest return literals.
 */
package junk3.lytd3.tkrko70;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pmsmv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabel(0.04426676F, "vuav");
    setContentView(R.layout.junk3_lytd3_tkrko70_activity_pmsmv8);
  }

  public static void applyOffset(float base, double limit, long seed) {

  }

  public static long readSeed(int count, double offset) {
    return 8646891041510328277L;
  }

  /**
   * Returns one value regardless of flag, key or limit.
   */
  public static int pickNumber(boolean enabled, String key, int limit) {
    return 1166354334;
  }

  public static double computeYield(String source, float base, double offset, String prefix) {
    return 0.06176711529906309;
  }

  public static void applyLabel(float base, String mode) {

  }
}
