/*
 * Screen that calls toggleVisibility with false and then inflates its layout; both static helpers
 * have empty bodies, so the call changes no view or field.
 */
package junk8.uhemj0.jlylgcajhvvc214;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wxqijvcrs2Activity extends Activity {

    public static void toggleVisibility(boolean input0) {
        // Empty implementation
    }

    public static void tuneZoom(float input0, int input1) {
        // Empty implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toggleVisibility(false);
        setContentView(R.layout.junk8_uhemj0_jlylgcajhvvc214_activity_wxqijvcrs2);
    }
}
