/*
 * Activity that sets its layout and then calls getOffset, which returns a fixed double that is
 * thrown away.
 */
package junk9.yo0.imsjnpu81;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yadoxk13Activity extends Activity {
  public static double getOffset() {
      return 0.6679066574362061d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_yo0_imsjnpu81_activity_yadoxk13);
    getOffset();
  }
}
