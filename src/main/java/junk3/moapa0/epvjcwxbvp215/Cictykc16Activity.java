/*
 * Calls computeWeight with fixed arguments before setting the layout; the helper ignores them and
 * returns a constant.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cictykc16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(false, "ooroooubry", 0.45901638F);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_cictykc16);
  }

  /**
   * A null token causes no error, since it is never read.
   */
  public static double computeWeight(boolean enabled, String token, float offset) {
    return 0.5367440241496121;
  }
}
