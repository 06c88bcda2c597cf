/*
 * Android screen that calls getSeed and then inflates its layout; each static helper returns a
 * fixed constant and reads no arguments or state.
 */
package junk4.wv0.mugumcariy201;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Atuvof6Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_wv0_mugumcariy201_activity_atuvof6);
    }

    public static int getSeed() {
        return 1136702174;
    }

    public static String getLabel(boolean flag, boolean flag2) {
        return "ljgjrd";
    }

    /**
     * Has an empty body, so there is no state to reset.
     */
    public static void resetState() {
    }
}
