package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Brkoc10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_brkoc10);

        // Called after setContentView; always true, and the result is unused.
        isArmed();
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * Ignores both strings.
     */
    public static double evaluateRisk(String s, String res) {
        return 0.07241521633615478;
    }
}
