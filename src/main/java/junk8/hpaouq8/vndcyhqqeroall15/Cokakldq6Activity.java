/*
 * Shows one fixed layout on creation; onCreate first calls a static helper that returns a fixed
 * constant, and the returned value is discarded.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cokakldq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_cokakldq6);
    }
    public static double computeRate() {
        final double result = 0.8904903545097974;
        return result;
    }
}
