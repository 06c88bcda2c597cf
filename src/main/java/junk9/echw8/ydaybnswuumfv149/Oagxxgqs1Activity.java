/*
 * Sets the content view, then calls an empty static method with a fixed int and flag; the
 * remaining helpers return constant values and read none of their parameters.
 */
package junk9.echw8.ydaybnswuumfv149;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oagxxgqs1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_echw8_ydaybnswuumfv149_activity_oagxxgqs1);
    applyFlag(-1909093762,true);
  }

  public static double baseRate() {
    return 0.6011447262792913;
  }

  public static double blendValues(double input1,double input2,int input3,long input4) {
    return 0.906886926676958;
  }

  /**
   * The body is empty, so neither argument is used.
   */
  public static void applyFlag(int input1,boolean input2) {
  }

  public static float scaleLabel(String input1,float input2,long input3,boolean input4) {
    return 0.60347986f;
  }
}
