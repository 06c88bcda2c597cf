/*
 * Displays one screen: onCreate first calls checkName, which is false for every slope including
 * null, and then sets the layout.
 */
package junk6.cbxg2.fusyfwl199;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dyksqfh6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkName("upuevmlt");
    setContentView(R.layout.junk6_cbxg2_fusyfwl199_activity_dyksqfh6);
  }

  public static boolean checkName(String slope) {
    return false;
  }
}
