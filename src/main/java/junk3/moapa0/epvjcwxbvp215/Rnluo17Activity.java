/*
 * Calls checkRange with fixed floats and a string before setting the layout; checkRange returns
 * false whatever it is given.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rnluo17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.3345223F, 0.08377504F, "fbqtqyyvfc", 0.0022591352F);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_rnluo17);
  }

  /**
   * No range test is made on total, threshold or offset.
   */
  public static boolean checkRange(float total, float threshold, String name, float offset) {
    return false;
  }
}
