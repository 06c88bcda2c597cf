/*
 * Android screen that calls computeScaleFactor once, ignores the returned double, and inflates its
 * layout.
 */
package junk5.xdelc1.gxacaoram53;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wsnqwjdlu2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.67630124F);
        setContentView(R.layout.junk5_xdelc1_gxacaoram53_activity_wsnqwjdlu2);
    }
    /**
     * Returns the same double for any scale, including zero or NaN.
     */
    public static double computeScaleFactor(float scale)
    {
        return 0.20240947330264702;
    }
}
