/*
 * Calls a readiness check whose answer is dropped, then sets the layout; the check always returns
 * true and the other helper returns a fixed double.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Crxwrgkj13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady();

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_crxwrgkj13);
  }

  public static boolean isReady() {
    return true;
  }

  public static double normalize(long input1) {
    return 0.6256989324446417;
  }
}
