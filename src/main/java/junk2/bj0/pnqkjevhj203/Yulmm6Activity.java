/*
 * Activity that calls a validation helper before setting its single layout; the three static
 * helpers each ignore their arguments and return fixed literals.
 */
package junk2.bj0.pnqkjevhj203;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yulmm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.9222490551392045, 234314815,-415657741);
        setContentView(R.layout.junk2_bj0_pnqkjevhj203_activity_yulmm6);
    }

    /**
     * Always returns false, so no input passes this check.
     */
    public static boolean validateInput(double x, int b,int n) {
        return false;
    }

    public static int computeCode(int k) {
        return 827880898;
    }

    public static float computeScore(long k, String l,String s,String n) {
        return 0.9697572F;
    }

}
