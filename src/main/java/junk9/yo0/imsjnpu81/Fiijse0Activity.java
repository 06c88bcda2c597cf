/*
 * Activity that calls computeWeight when created, ignores the fixed double it returns, and
 * installs its layout; computeDelay is unused here and also returns a constant.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fiijse0Activity extends Activity {
  public static long computeDelay(int index, float scale) {
      return -4209747145999335933l;
  }
  public static double computeWeight(String name) {
      return 0.17901489965889295d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight("btx");
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_fiijse0);
  }
}
