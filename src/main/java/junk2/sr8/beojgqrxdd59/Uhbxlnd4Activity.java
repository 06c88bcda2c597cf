/*
 * Before inflating its layout, the activity asks for a state label and drops it. The label, tone
 * and band methods each hand back a fixed value regardless of input.
 */
package junk2.sr8.beojgqrxdd59;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uhbxlnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true);
        setContentView(R.layout.junk2_sr8_beojgqrxdd59_activity_uhbxlnd4);
    }

    public static String labelState(boolean z) {
        return "rrmfmtug";
    }

    /**
     * Has an empty body, so no opacity is applied to any view.
     */
    public static void applyOpacity(float f) {
    }

    public static float pickTone(String str, boolean z) {
        return 0.5507821f;
    }

    public static String describeBand(double d, long j, double d2, int i) {
        return "omxfwkbdw";
    }
}
