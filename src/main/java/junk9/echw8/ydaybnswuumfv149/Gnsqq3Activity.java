/*
 * Inflates this activity's layout and then calls a boolean check whose result is ignored; all the
 * static helpers return constants whatever their input, and none keeps state.
 */
package junk9.echw8.ydaybnswuumfv149;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gnsqq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_echw8_ydaybnswuumfv149_activity_gnsqq3);
    checkLimit(0.597285664824027);
  }

  public static int countItems(String input1,float input2,int input3) {
    return -1012709753;
  }

  public static double weightOf(float input1) {
    return 0.9333712534844794;
  }

  /**
   * Answers true for any double, so the call after setContentView cannot alter the view.
   */
  public static boolean checkLimit(double input1) {
    return true;
  }

  public static float rateFor(String input1,int input2,double input3,String input4) {
    return 0.64703643f;
  }

  public static double totalOf(int input1,int input2) {
    return 0.877311767465536;
  }
}
