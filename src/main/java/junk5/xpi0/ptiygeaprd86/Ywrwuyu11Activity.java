/*
 * Computes a factor from a fixed offset before inflating its layout; the factor is a constant
 * double whatever offset is given, and refresh does nothing.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ywrwuyu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.082614064F);
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_ywrwuyu11);
    }

    public static double computeFactor(float offset) {
        return 0.9014307301970208;
    }

    public static void refresh() {
    }
}
