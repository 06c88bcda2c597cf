/*
 * Activity whose onCreate calls computeRatio, drops the fixed float it returns, and shows its own
 * layout; it keeps no state.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Avlxf10Activity extends Activity {
  public static float computeRatio(String first, String second, boolean enabled, boolean strict) {
      return 0.5512898f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio("kivi", "pxr", true, true);
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_avlxf10);
  }
}
