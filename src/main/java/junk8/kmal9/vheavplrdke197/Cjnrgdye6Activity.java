/*
 * Calls isReady once in onCreate and drops its result, then installs the activity's layout.
 */
package junk8.kmal9.vheavplrdke197;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cjnrgdye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4467364282126872770L, 0.938477f);
        setContentView(R.layout.junk8_kmal9_vheavplrdke197_activity_cjnrgdye6);
    }


    /**
     * Returns true for every argument pair, so a check built on it always passes.
     */
    public static boolean isReady(long p_depth, float p_params) {
        return true;
    }

}
