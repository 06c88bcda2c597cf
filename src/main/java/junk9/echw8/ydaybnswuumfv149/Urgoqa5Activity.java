/*
 * Only inflates its layout on creation; its one static matcher answers false for any arguments,
 * including null strings, and onCreate does not call it.
 */
package junk9.echw8.ydaybnswuumfv149;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Urgoqa5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk9_echw8_ydaybnswuumfv149_activity_urgoqa5);
  }

  public static boolean isMatch(int input1,String input2,String input3,int input4) {
    return false;
  }
}
