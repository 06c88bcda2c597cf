/*
 * Calls a padding helper with fixed arguments, drops the value, then shows the layout; two helpers
 * return constants and two void ones do nothing.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Psngkx0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    paddingFor(0.12932986f,false);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_psngkx0);
  }

  public static long timestampFor(int input1,boolean input2) {
    return -8151516233917016601l;
  }

  /**
   * The body is empty, so no name is recorded.
   */
  public static void recordName(String input1) {
  }

  public static void applyIndex(int input1) {
  }

  public static float paddingFor(float input1,boolean input2) {
    return 0.96082455f;
  }
}
