/*
 * Calls a constant-returning static helper and then shows its layout. Neither helper looks at its
 * parameters, and the class has no fields that they could share.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fibuafv1Activity extends Activity {

    public static long computeLong(int i, int i1) {
        return -5037981367109626971L;
    }

    public static boolean checkFlag(double d, boolean z, String s) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is fixed, so integer inputs at or near the int limits cannot overflow
        // anything here.
        computeLong(-110540588, 1543252241);
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_fibuafv1);
    }
}
