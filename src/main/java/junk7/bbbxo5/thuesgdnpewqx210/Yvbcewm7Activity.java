/*
 * On creation it only inflates its layout. The padding helper has an empty body.
 */
package junk7.bbbxo5.thuesgdnpewqx210;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yvbcewm7Activity extends Activity {
    /**
     * The body is empty, so the three floats and the flag change no view's padding.
     */
    public static void adjustPadding(float left, boolean flag, float top, float right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbbxo5_thuesgdnpewqx210_activity_yvbcewm7);
    }
}
