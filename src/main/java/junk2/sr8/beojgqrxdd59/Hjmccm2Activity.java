/*
 * Inflates its layout on creation, then calls a scoring method and drops its result. Every static
 * method here either does nothing or returns one fixed value.
 */
package junk2.sr8.beojgqrxdd59;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hjmccm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr8_beojgqrxdd59_activity_hjmccm2);
        computeScore("hgisx", 1494233529, 0.28893099842036474);
    }

    /**
     * Returns the same float for any arguments, including a null string, since none of them is
     * read.
     */
    public static float computeScore(String str, int i, double d) {
        return 0.7618311f;
    }

    public static void tickMark(long j) {
    }

    public static void reset() {
    }
}
