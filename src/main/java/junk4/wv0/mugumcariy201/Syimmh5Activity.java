/*
 * Android screen that inflates its layout and afterwards calls scaleValue, whose result does not
 * depend on its arguments.
 */
package junk4.wv0.mugumcariy201;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Syimmh5Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wv0_mugumcariy201_activity_syimmh5);
        scaleValue(-949858359, 0.1598143f);
    }

    /**
     * Any int and float, including NaN, give the same double.
     */
    public static double scaleValue(int i, float f) {
        return 0.7668457680068732d;
    }
}
