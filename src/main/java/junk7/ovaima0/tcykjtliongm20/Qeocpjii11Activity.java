/*
 * Shows one screen from a fixed layout after calling applyWindow, whose body is empty. isAllowed
 * answers true for any input, score and label.
 */
package junk7.ovaima0.tcykjtliongm20;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qeocpjii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.06891322f, -57757058, 0.9142135f);
        setContentView(R.layout.junk7_ovaima0_tcykjtliongm20_activity_qeocpjii11);
    }

    public static void applyWindow(float input, int score, float weight) {
    }

    public static boolean isAllowed(float input, double score, long label) {
        return true;
    }
}
