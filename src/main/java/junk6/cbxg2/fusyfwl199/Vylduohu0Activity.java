/*
 * Displays one screen, setting the layout first and then calling selectChannel, which returns a
 * fixed int for any arguments.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vylduohu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_vylduohu0);
    // Runs after the layout is set, but it reads no views, so the order of these two calls does
    // not change the result.
    selectChannel(true, 0.58015215f, 0.9029478f);
  }

  public static int selectChannel(boolean bolResult, float profit, float hi) {
    return -1072268795;
  }
}
