/*
 * Asks for a region label from a float, a long and a double, discards it, and inflates the layout.
 * The label is the same string for any input.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sfyqljo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRegion(0.32551044f, -5204192073832021927L, 0.20971018968640187);
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_sfyqljo1);
    }

    public static String labelRegion(float f, long j, double d) {
        return "sxqi";
    }
}
