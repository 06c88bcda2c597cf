/*
 * Calls readFactor and then sets the layout when created; the five static helpers ignore their
 * parameters and each returns a fixed boolean, string or number.
 */
package junk3.lytd3.tkrko70;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pxemm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk3_lytd3_tkrko70_activity_pxemm2);
  }

  public static boolean checkFlag(double total, int slot, String key, int limit) {
    return false;
  }

  /**
   * Gives the same name for every combination of flags and limit.
   */
  public static String pickImageName(boolean enabled, boolean reverse, boolean cached, double limit) {
    return "img";
  }

  public static int readCount() {
    return -413633892;
  }

  public static double readFactor() {
    return 0.927161448691136;
  }

  public static float readOpacity(long seed) {
    return 0.3549927F;
  }
}
