/*
 * Android screen that calls computeFloat(false) before inflating its layout; computeFloat returns
 * the same constant for either flag value, and the result is not kept.
 */
package junk9.cra3.idkaila150;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tkvqhut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false);
        setContentView(R.layout.junk9_cra3_idkaila150_activity_tkvqhut6);
    }

    public static float computeFloat(boolean bool) {
        return 0.32520097f;
    }
}
