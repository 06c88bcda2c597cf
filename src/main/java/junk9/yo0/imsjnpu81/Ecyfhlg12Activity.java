/*
 * Activity that sets its layout on creation after calling computeOffset and discarding the value.
 * The other static helpers are not called in this class. Each helper returns a fixed value or does
 * nothing, whatever is passed.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ecyfhlg12Activity extends Activity {
  public static float computeScale(long seed, int index, long offset) {
      return 0.14366186f;
  }
  public static long computeId(String name, double weight, boolean enabled, double scale) {
      return 2926255852293125383l;
  }
  public static void noop(long seed, boolean enabled, float scale) {
      }
  public static long computeSeed(double first, double second) {
      return 8519511883369597541l;
  }
  public static long computeOffset(boolean enabled, long seed, boolean strict) {
      return 1422429048408205369l;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned constant is ignored, so this call changes nothing before the layout is set.
    computeOffset(true, 7568846108470011473l, false);
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_ecyfhlg12);
  }
}
