/*
 * Passes a fixed float to applyHeight and then sets the layout; applyHeight has an empty body.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ludmserwa10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyHeight(0.21599972F);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_ludmserwa10);
  }

  /**
   * No height is changed for any threshold.
   */
  public static void applyHeight(float threshold) {

  }
}
