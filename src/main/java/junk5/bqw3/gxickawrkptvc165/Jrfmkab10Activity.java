/*
 * Android screen that inflates its layout and then calls getFactor; both helpers return constants.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jrfmkab10Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_jrfmkab10);
        getFactor();
    }

    public static float getFactor() {
        return 0.30527174f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isMatching(long j, int i, int i2, boolean flag) {
        return false;
    }
}
