/*
 * Only sets the layout in onCreate and calls none of its helpers there; each static method returns
 * a constant and reads none of its arguments.
 */
package junk3.lytd3.tkrko70;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qgifhe5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lytd3_tkrko70_activity_qgifhe5);
  }

  public static long readSpan(boolean enabled, boolean fallback, boolean cached, long limit) {
    return -2265558117875362303L;
  }

  public static int pickSize(int seed, boolean enabled, String source) {
    return -1035049247;
  }

  /**
   * The label is fixed; seed, base and limit are not read.
   */
  public static String buildLabel(long seed, float base, float limit) {
    return "jihpes";
  }
}
