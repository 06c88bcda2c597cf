/*
 * Shows one layout-backed screen, first calling logSample, whose empty body records nothing, and
 * then inflating the layout.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hjgesvqcx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(-5961932053471732768L, 0.16345491433485193);
        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_hjgesvqcx14);
    }


    public static void logSample(long time, double value) { }

    /**
     * Returns one fixed long whatever time is passed.
     */
    public static long getTickCount(long time) { return 3116698792223907222L; }
}
