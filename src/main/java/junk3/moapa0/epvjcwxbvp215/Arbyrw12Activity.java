/*
 * Sets the layout and afterwards calls pickLevel, which returns one fixed int for any flags.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Arbyrw12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_arbyrw12);
    pickLevel(true, false);
  }

  /**
   * Neither flag changes the result.
   */
  public static int pickLevel(boolean enabled, boolean fallback) {
    return 2046103723;
  }
}
