/*
 * Shows one screen: onCreate inflates its layout, then calls isReady, which returns true every
 * time; measureScale likewise returns a fixed float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ReadyCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lskmr2_emerfhj28_activity_dxhfousf8);
        isReady();
    }

    public static boolean isReady() {
        boolean choice = true;
        return choice;
    }

    /**
     * Returns the same float whatever amount, flag or unused hold.
     */
    public static float measureScale(double amount, boolean flag, float unused) {
        float result = 0.5185341F;
        return result;
    }
}
