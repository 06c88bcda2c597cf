/*
 * Calls readLabel and then sets the layout; readLabel returns a fixed string and applyDelay has an
 * empty body.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Thdrmpbec1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_thdrmpbec1);
  }

  public static String readLabel() {
    return "thwslr";
  }

  /**
   * Does nothing for any reverse or total.
   */
  public static void applyDelay(boolean reverse, double total) {

  }
}
