/*
 * Shows one screen; onCreate first calls logEntry, which has an empty body. The other helpers
 * return constants for any input: labelForValue a fixed string, isMatch true and isBlocked false.
 * isMatch and isBlocked therefore give opposite answers for every set of arguments.
 */
package junk7.ejbydk9.isatrwfadra153;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nbownpr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.291968f, "nnqpqc", 0.42525278107757014, -264509160709349954L);
        setContentView(R.layout.junk7_ejbydk9_isatrwfadra153_activity_nbownpr5);
    }

    public static String labelForValue(double ratio) {
        return "qqomics";
    }

    public static boolean isMatch(boolean firstFlag, long timestamp, String text, boolean secondFlag) {
        return true;
    }

    public static void logEntry(float value, String text, double ratio, long timestamp) {
    }

    public static boolean isBlocked(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
        return false;
    }
}
