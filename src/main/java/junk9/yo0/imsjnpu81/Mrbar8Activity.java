/*
 * Activity that calls computeRate, discards its fixed result, and then sets its layout as the
 * screen content.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mrbar8Activity extends Activity {
  public static double computeRate(String name) {
      return 0.503927100507122d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate("jlvflsy");
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_mrbar8);
  }
}
