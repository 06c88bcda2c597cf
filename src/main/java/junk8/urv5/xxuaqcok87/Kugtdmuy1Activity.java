/*
 * Screen that calls helpScale and then inflates its layout; the four static helpers each return a
 * single literal, so isHelpOpen is false and hashHelp the same long for every input.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kugtdmuy1Activity extends Activity {

    public static String formatTopic(float input0) {
        return "bifbkd";
    }

    public static double helpScale() {
        return 0.24523947378201738;
    }

    public static boolean isHelpOpen(float input0, String input1) {
        return false;
    }

    public static long hashHelp(double input0, int input1, int input2) {
        return -4083010993801287081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        helpScale();
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_kugtdmuy1);
    }
}
