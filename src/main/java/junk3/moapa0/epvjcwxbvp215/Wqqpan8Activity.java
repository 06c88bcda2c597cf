/*
 * Calls pickIdentifier with a fixed string before setting the layout; the helper returns a
 * constant int.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wqqpan8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIdentifier("cjwkfctkv");
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_wqqpan8);
  }

  /**
   * The flag is never read, so null is accepted.
   */
  public static int pickIdentifier(String flag) {
    return -172454967;
  }
}
