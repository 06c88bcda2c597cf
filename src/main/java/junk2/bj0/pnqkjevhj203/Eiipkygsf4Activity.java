/*
 * Activity that sets its layout first and then calls one of four static helpers; each helper
 * ignores any arguments and returns a literal constant.
 */
package junk2.bj0.pnqkjevhj203;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eiipkygsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bj0_pnqkjevhj203_activity_eiipkygsf4);

        // Called after the layout is set; the helper has no side effects and its result is not
        // kept.
        computeWeight(0.9295556766686468, true,-247850709);
    }

    public static float computeWeight(double x,boolean y, int z) {
        return 0.20224607F;
    }

    public static long computeOffset(boolean n,double x, double b) {
        return 6106245254804194005L;
    }

    public static String buildSignature(boolean cn,boolean o,boolean p) {
        return "fcfjsnsf";
    }

    public static double getThreshold() {
        return 0.8164130343268572;
    }

}
