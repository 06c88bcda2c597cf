/*
 * Sets the layout, then calls buildPrefix with fixed arguments; the four static helpers return
 * literals or, for applyPadding, do nothing, and share no state.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xavvjuj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_xavvjuj0);
    buildPrefix(true, "fqqxewabff");
  }

  public static String buildPrefix(boolean reverse, String mode) {
    return "pxgdnm";
  }

  public static void applyPadding(float base) {

  }

  /**
   * Returns the same hint for any threshold and offset.
   */
  public static String buildHint(int threshold, float offset) {
    return "ksb";
  }

  public static int pickTag(float offset) {
    return -693544554;
  }
}
