/*
 * Inflates a layout on creation. flushBuffer is empty and the other static helpers return fixed
 * values without touching their arguments, so nothing is shared.
 */
package junk4.qqgvpi0.qmkeaqjg176;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ylvxnjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false on every call and its result is ignored, so it decides nothing
        // here; setContentView still runs.
        isVisible();
        setContentView(R.layout.junk4_qqgvpi0_qmkeaqjg176_activity_ylvxnjh2);
    }

    public static void flushBuffer(boolean flag, double threshold, long seed, int limit) {
    }

    public static double estimateLoad(long seed, double limit, int offset) {
        return 0.9381358894370502;
    }

    public static boolean checkToken(String token, int seed, String label) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

}
