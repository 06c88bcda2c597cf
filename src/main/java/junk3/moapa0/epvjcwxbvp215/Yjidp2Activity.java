/*
 * onCreate calls checkOverflow with fixed arguments before setting the layout; applyMark has an
 * empty body and the other four helpers return literals, reading none of their inputs.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yjidp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkOverflow(2068636418, 0.8052754F, 0.04383503389059462, 0.46563834F);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_yjidp2);
  }

  public static void applyMark(long mask, String mode, int flag) {

  }

  public static float computeSkew(double bias, int limit, float mask, float offset) {
    return 0.73654217F;
  }

  public static String buildSummary(float offset, boolean reverse, double mask) {
    return "iveebg";
  }

  /**
   * Returns false for every floor, threshold, stamp and seed, so no overflow is ever reported.
   */
  public static boolean checkOverflow(int floor, float threshold, double stamp, float seed) {
    return false;
  }

  /**
   * A null key is accepted, since no parameter is read.
   */
  public static long readStamp(double offset, long mask, String key, boolean cached) {
    return 2305489404678542608L;
  }
}
