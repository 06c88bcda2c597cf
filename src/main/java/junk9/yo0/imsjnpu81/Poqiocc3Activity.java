/*
 * Activity that only sets its layout on creation; isReady returns true and isValid returns false
 * for any input, and neither is called here.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Poqiocc3Activity extends Activity {
  public static boolean isReady(boolean first, boolean second, boolean third, String name) {
      return true;
  }
  public static boolean isValid(String name, boolean enabled, int index) {
      return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_poqiocc3);
  }
}
