/*
 * Displays one screen after calling toggleMode, which holds no mode and returns true for either
 * value of gravity_x.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ujcuum15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleMode(false);
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_ujcuum15);
  }

  public static boolean toggleMode(boolean gravity_x) {
    return true;
  }
}
