/*
 * Fetches a stamp before inflating the layout and drops it. Both helpers take no arguments and
 * return the same value each time, so repeated calls never advance the stamp.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kppjsxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_kppjsxm2);
    }

    public static long nextStamp() {
        return -3923311952192428863L;
    }

    public static double baseRatio() {
        return 0.557582292892346;
    }
}
