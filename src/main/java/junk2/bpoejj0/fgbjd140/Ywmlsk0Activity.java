/*
 * Activity that calls a static seed helper before setting its layout; the two apply methods have
 * empty bodies, the others return literals.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ywmlsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(false,0.7419473F);
        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_ywmlsk0);
    }

    public static void applyCorrection(float clicks, double weight, float bias, boolean value) {
    }

    /**
     * Both arguments are ignored, so the seed is the same long on every call.
     */
    public static long computeSeed(boolean b,float clicks) {
        return -8376853583405778900L;
    }

    public static void applyShift(double r, double x, double error,String h) {
    }

    public static int computeSlot(int n, boolean t,float z) {
        return -272453603;
    }

}
