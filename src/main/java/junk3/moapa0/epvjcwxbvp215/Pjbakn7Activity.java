/*
 * onCreate hands fixed values to applySchedule before setting the layout; the two void helpers
 * have empty bodies and the other two return literals, so no state is kept between calls.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pjbakn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySchedule(5837103801676574826L, 7935172488969211453L, 0.699255369611293, false);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_pjbakn7);
  }

  public static double readRate() {
    return 0.008102744980282961;
  }

  public static void applySchedule(long floor, long seed, double base, boolean reverse) {

  }

  public static String buildTag(String flag, double base, long floor) {
    return "ixrpnfrh";
  }

  /**
   * Nothing is reset, since the body is empty.
   */
  public static void resetState() {

  }
}
