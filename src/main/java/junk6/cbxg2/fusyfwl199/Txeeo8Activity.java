/*
 * Displays one screen: onCreate passes a seed to mixSeed and then sets the layout. Neither
 * nextSeed nor mixSeed keeps any state, so every call to either returns the same long.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Txeeo8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(5631136039582672402L);
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_txeeo8);
  }

  public static long nextSeed() {
    return 3386430994462986701L;
  }

  /**
   * builtin_code has no influence on the returned value.
   */
  public static long mixSeed(long builtin_code) {
    return 229761721046670657L;
  }
}
