/*
 * Shows one screen; onCreate calls a constant-returning static helper, ignores its result and then
 * sets the layout.
 */
package junk9.qsd7.csghjnuegetne19;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LevelActivity extends Activity {


    /**
     * Takes no input and returns one fixed float.
     */
    public static float getBaseline() {
        return (float) 0.17756581;
    }


    /**
     * All four arguments are ignored; the result is always the same float.
     */
    public static float computeLevel(int m, long size, boolean dont, float current_filter) {
        return (float) 0.38715965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1640658649, 7050972777773869980L, false, 0.069321394F);
        setContentView(R.layout.junk9_qsd7_csghjnuegetne19_activity_cxtqacna2);
    }
}
