/*
 * Activity that calls computeUpsilon with literal numbers before inflating its layout and discards
 * the float result.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Stkch16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUpsilon(-489611108, 0.67286056f, 0.5061603f, 0.8091431747355092);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_stkch16);
    }
    /**
     * Returns the same float whatever factor, flag, gamma and threshold are.
     */
    public static float computeUpsilon(final int factor, final float flag, final float gamma, final double threshold) {
        return 0.3322665f;
    }

}
