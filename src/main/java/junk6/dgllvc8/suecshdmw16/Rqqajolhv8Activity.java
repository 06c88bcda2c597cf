/*
 * Displays one screen: onCreate calls pickOffset, which returns one fixed int for any flag, long
 * and double, and then sets the layout.
 */
package junk6.dgllvc8.suecshdmw16;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rqqajolhv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned offset is discarded.
    pickOffset(true, -4460467530246071036L, 0.017005690599060097d);
    setContentView(R.layout.junk6_dgllvc8_suecshdmw16_activity_rqqajolhv8);
  }

  public static int pickOffset(boolean callback_url, long ldid_sign, double signed_raw_txn) {
    return -915722558;
  }
}
