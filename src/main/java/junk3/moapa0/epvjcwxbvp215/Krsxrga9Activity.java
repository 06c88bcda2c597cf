/*
 * onCreate calls readIndex and then sets the layout; the four static helpers return fixed values
 * and none reads its parameters or any shared state.
 */
package junk3.moapa0.epvjcwxbvp215;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Krsxrga9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readIndex();
    setContentView(R.layout.junk3_moapa0_epvjcwxbvp215_activity_krsxrga9);
  }

  public static String readKey() {
    return "fpwyltc";
  }

  public static int pickSlotIndex(double stamp, double limit, float bias) {
    return 394555803;
  }

  /**
   * Returns true for every key, null included.
   */
  public static boolean checkName(String key) {
    return true;
  }

  public static int readIndex() {
    return -1380817134;
  }
}
