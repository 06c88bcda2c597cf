package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qxvdy11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result dropped, and the count passed in is not adjusted.
        adjustCount(-513994803, true, 25527491, 0.9865999f);
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_qxvdy11);
    }

    /**
     * Returns a fixed value; no argument is read.
     */
    public static int adjustCount(int count, boolean include, int event, float delta) {
        return 339221605;
    }

    public static double baseMultiplier() {
        return 0.6510901131282248;
    }
}
