/*
 * Requests an angle label on creation and discards it before inflating the layout. Each of the
 * four static methods returns a fixed value and reads no argument.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dhvcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelAngle(0.82005906f);
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_dhvcp5);
    }

    public static float sampleGain(int i, double d, long j, String str) {
        return 0.9673805f;
    }

    public static String labelAngle(float f) {
        return "eloflkn";
    }

    public static float bandOffset() {
        return 0.82149065f;
    }

    /**
     * Any pair of slot numbers yields the same string.
     */
    public static String nameSlot(int i, int i2) {
        return "faqsehpv";
    }
}
