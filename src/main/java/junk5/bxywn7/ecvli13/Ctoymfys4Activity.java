/*
 * An Android screen showing one fixed layout; onCreate calls readScale, which yields a constant
 * float, before inflating the view.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ctoymfys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_ctoymfys4);
    }

    /**
     * Has no inputs and reads no state, so every call returns the same 0.45158243f.
     */
    public static float readScale() {
        return 0.45158243f;
    }
    public static void applyOffset(double offset, boolean relative, float scale) {
    }
}
