/*
 * Shows one layout after calling baseScale, a constant-returning helper with no parameters or side
 * effects.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Swkgbojp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call past setContentView leaves the screen unchanged.
        baseScale();
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_swkgbojp0);
    }

    public static float baseScale() {
        return 0.9096001f;
    }
}
