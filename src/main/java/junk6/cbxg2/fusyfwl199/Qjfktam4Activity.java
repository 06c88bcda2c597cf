/*
 * Displays one screen: onCreate calls hashPair, which returns one fixed long whatever elevation
 * and key_hash are, and then sets the layout.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qjfktam4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not kept.
    hashPair(-1715728503, -7077126776681298159L);
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_qjfktam4);
  }

  public static long hashPair(int elevation, long key_hash) {
    return 2276025255491970234L;
  }
}
