/*
 * Calls pickCode with a fixed mode and threshold before setting the layout; pickCode returns a
 * constant.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ltxejuy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCode("pflyjvod", -1667948214);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_ltxejuy6);
  }

  /**
   * Mode and threshold do not affect the result.
   */
  public static int pickCode(String mode, int threshold) {
    return 1352716311;
  }
}
