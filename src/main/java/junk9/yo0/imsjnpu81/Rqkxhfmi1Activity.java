/*
 * Activity that calls computeCode on creation and ignores its fixed int before setting its layout;
 * computeAlpha and getThreshold also return constants and are unused here.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rqkxhfmi1Activity extends Activity {
  public static float computeAlpha(int index, String name, int count) {
      return 0.7199855f;
  }
  public static int computeCode(long seed) {
      return -1731172048;
  }
  public static double getThreshold() {
      return 0.43766579680837125d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(-1430494031149238876l);
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_rqkxhfmi1);
  }
}
