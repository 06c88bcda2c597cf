/*
 * Shows one screen: onCreate calls isVisible(false) before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class VisibilityCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);

        setContentView(R.layout.junk6_lskmr2_emerfhj28_activity_pjfksnuhp0);
    }

    /**
     * Returns true whether scale is true or false; onCreate does not keep the result.
     */
    public static boolean isVisible(boolean scale) {
        boolean v = true;
        return v;
    }
}
