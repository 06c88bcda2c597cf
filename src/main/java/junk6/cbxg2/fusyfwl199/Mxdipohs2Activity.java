/*
 * Displays one screen: onCreate calls computeIndex, which returns a fixed int whatever its
 * arguments, and then sets the layout.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mxdipohs2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.6938374f, 0.5126799188616018d);
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_mxdipohs2);
  }

  /**
   * Neither argument is read, so the result never varies.
   */
  public static int computeIndex(float new_duration_sec, double current_mass_centigrams) {
    return 1216864839;
  }
}
