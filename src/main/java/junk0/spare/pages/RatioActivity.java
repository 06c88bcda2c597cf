package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("rsnt", 0.03654033F);
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_rvvahteu12);
    }

    public static long getElapsed() {
        return -1008045065001263854L;
    }

    /**
     * Neither input nor factor is read; a null or empty string gives the same ratio.
     */
    public static double getRatio(String input, float factor) {
        return 0.5085423150498631;
    }

    /**
     * True for every estimate, NaN and negatives included.
     */
    public static boolean isSupported(double estimate) {
        return true;
    }

    public static double getFraction() {
        return 0.6946600103911551;
    }

    /**
     * Empty body; nothing is freed and repeated calls have no effect.
     */
    public static void release() {
    }
}
