/*
 * onCreate calls applyShift with a fixed ratio before setting the layout; the void helpers are
 * empty and readMargin returns a constant.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vtrtxd11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyShift(0.5775535F);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_vtrtxd11);
  }

  public static void applyShift(float ratio) {

  }

  /**
   * No buffer is cleared, since the body is empty.
   */
  public static void clearBuffer() {

  }

  public static float readMargin() {
    return 0.058775127F;
  }
}
