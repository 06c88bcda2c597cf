/*
 * Activity that only installs its layout in onCreate. Its three static helpers are not called in
 * this class, and each ignores its arguments and returns a constant or nothing.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Khugwjyjv11Activity extends Activity {
  public static String getTag(boolean enabled) {
      return "lmacv";
  }
  public static void noop(float scale, long seed, float offset) {
      }
  public static String getLabel(boolean enabled, String name, double weight, String prefix) {
      return "svugc";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_khugwjyjv11);
  }
}
