/*
 * Shows one screen after calling computeCode. The static helpers are stateless and read no
 * parameters: labelForState returns one string for all four flag pairs, computeLevel one double
 * and computeCode one int.
 */
package junk7.ejbydk9.isatrwfadra153;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Joavns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true);
        setContentView(R.layout.junk7_ejbydk9_isatrwfadra153_activity_joavns2);
    }

    public static String labelForState(boolean firstFlag, boolean secondFlag) {
        return "jfvipfot";
    }

    public static double computeLevel(double firstRatio, float value, long timestamp, double secondRatio) {
        return 0.8178413518987532;
    }

    /**
     * Both true and false give -185185363.
     */
    public static int computeCode(boolean flag) {
        return -185185363;
    }
}
