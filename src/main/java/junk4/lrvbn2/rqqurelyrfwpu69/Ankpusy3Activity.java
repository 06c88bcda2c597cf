/*
 * Shows one layout-backed screen and, after inflating it, calls getOffsetValue and drops the
 * result; every static method here ignores its arguments and returns a fixed constant.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ankpusy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_ankpusy3);
        // The returned long is discarded, so this call has no effect on the screen.
        getOffsetValue(-409324692263649111L, 0.08873534f);
    }


    public static double getRatio(String text, double value, boolean flag) { return 0.29624353317409724; }

    public static float getAlphaLevel(int index, float start, float end) { return 0.78379714f; }

    public static long getOffsetValue(long seed, float factor) { return 624927121690794864L; }

    public static long getStampValue(String text) { return 6562247611219547645L; }
}
