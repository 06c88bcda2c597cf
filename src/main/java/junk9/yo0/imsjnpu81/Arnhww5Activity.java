/*
 * Activity that calls getName, discards the fixed string it returns, and sets its layout. Its
 * static helpers ignore their arguments.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Arnhww5Activity extends Activity {
  public static int getCount() {
      return -2146319888;
  }
  public static void noop(double weight, int index, float scale) {
      }
  public static String getName(long seed, boolean enabled) {
      return "upmdae";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName(4575305389613516898l, true);
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_arnhww5);
  }
}
