/*
 * Inflates a single layout on creation and then calls a static method that returns the same long
 * for every input.
 */
package junk3.mowml6.mnbtx31;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ulbuedc4Activity extends Activity {

    public static long computeStamp(int radius, long state, String status) { return -4504220865892058922L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_mowml6_mnbtx31_activity_ulbuedc4);
        // Runs after setContentView, and its result is discarded.
        computeStamp(1467373038, -1156727210024686372L, "aseujjr");
    }
}
