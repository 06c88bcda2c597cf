/*
 * Android screen that calls getRate before inflating its layout; both helpers return fixed floats.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wgkdavcj2Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_wgkdavcj2);
    }

    public static float getRate() {
        return 0.79802877f;
    }

    /**
     * Takes no input and reads no field, so the threshold never changes.
     */
    public static float getThreshold() {
        return 0.38764268f;
    }
}
