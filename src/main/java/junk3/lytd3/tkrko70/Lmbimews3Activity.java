/*
 * onCreate passes fixed arguments to pickSlot before setting the layout; neither static method
 * reads its inputs or keeps state.
 */
package junk3.lytd3.tkrko70;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lmbimews3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(true, "fxqw", -7330251485352875782L, false);
    setContentView(R.layout.junk3_lytd3_tkrko70_activity_lmbimews3);
  }

  /**
   * Takes no input and always gives back the same long.
   */
  public static long readToken() {
    return 4483929717408118424L;
  }

  public static int pickSlot(boolean enabled, String name, long seed, boolean cached) {
    return 876833937;
  }
}
