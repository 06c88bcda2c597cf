/*
 * Android screen that only inflates its layout; its single helper is not called here.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ucjtpr7Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_ucjtpr7);
    }

    /**
     * True for any pair of floats, NaN included.
     */
    public static boolean isWithin(float f, float f2) {
        return true;
    }
}
