/*
 * Sets the layout, then calls readOffset with a fixed long; readOffset returns a constant float.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Alujfuxbn14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_alujfuxbn14);
    readOffset(2472176649912711309L);
  }

  /**
   * The threshold is not read.
   */
  public static float readOffset(long threshold) {
    return 0.059662342F;
  }
}
