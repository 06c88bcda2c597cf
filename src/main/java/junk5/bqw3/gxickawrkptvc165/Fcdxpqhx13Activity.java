/*
 * Android screen that calls selectStamp before inflating its layout; both helpers return fixed
 * values and read none of their parameters.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fcdxpqhx13Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectStamp(true, 0.9746139596761285d);
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_fcdxpqhx13);
    }

    /**
     * True for every input, so no value counts as out of range.
     */
    public static boolean checkRange(float f, int i, long j, String str) {
        return true;
    }

    public static long selectStamp(boolean flag, double d) {
        return 5333783231588891210L;
    }
}
