/*
 * onCreate passes fixed values to computeRatio and then sets the layout; both helpers return
 * constants.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Acutd5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(1117061892, -5678046407620785601L, -4668074694766420196L, 0.7011567686004184);
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_acutd5);
  }

  public static int pickOrder(float ratio) {
    return -1524806441;
  }

  /**
   * The result does not depend on limit, stamp, base or delta.
   */
  public static double computeRatio(int limit, long stamp, long base, double delta) {
    return 0.8074011015244875;
  }
}
