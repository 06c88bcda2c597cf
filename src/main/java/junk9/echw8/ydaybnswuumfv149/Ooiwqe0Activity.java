/*
 * Calls a lookup that returns a fixed int, ignores that result, and then shows this activity's
 * layout.
 */
package junk9.echw8.ydaybnswuumfv149;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ooiwqe0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resolveId(5111475206242301700l,"ljrmjakf");

    setContentView(R.layout.junk9_echw8_ydaybnswuumfv149_activity_ooiwqe0);
  }

  /**
   * Returns the same value for any long or string, including null.
   */
  public static int resolveId(long input1,String input2) {
    return -515809629;
  }
}
