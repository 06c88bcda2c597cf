/*
 * Requests a label for a fixed int, ignores it, and shows the layout; each string helper returns
 * its own fixed literal whatever its arguments.
 */
package junk9.ehabm6.hrecfey107;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Capnk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    labelFor(1373334709);

    setContentView(R.layout.junk9_ehabm6_hrecfey107_activity_capnk1);
  }

  public static String describeState(boolean input1,double input2) {
    return "tst";
  }

  /**
   * Gives the same literal for every int.
   */
  public static String labelFor(int input1) {
    return "rdjlrmu";
  }

  public static String defaultTitle() {
    return "daofcj";
  }
}
