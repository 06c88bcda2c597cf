/*
 * Android screen that calls blendSample with fixed arguments and then inflates its layout.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Huyvtk1Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSample(-7614539767774787577L, 0.5275584496654008d, 0.3917678560856116d, 0.2683792f);
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_huyvtk1);
    }

    /**
     * The four inputs are never combined; every call returns the same negative long.
     */
    public static long blendSample(long j, double d, double d2, float f) {
        return -8128261809994513138L;
    }
}
