/*
 * Calls an empty static hook and then shows this activity's layout when it is created; the other
 * static helpers return constants and ignore their arguments.
 */
package junk9.echw8.ydaybnswuumfv149;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Caeqy4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prepare();

    setContentView(R.layout.junk9_echw8_ydaybnswuumfv149_activity_caeqy4);
  }

  /**
   * Returns the same int for any arguments.
   */
  public static int scoreFor(double input1,float input2) {
    return 263419575;
  }

  public static void prepare() {
  }

  public static float defaultScale() {
    return 0.41117823f;
  }
}
