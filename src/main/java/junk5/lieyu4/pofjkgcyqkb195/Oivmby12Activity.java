package junk5.lieyu4.pofjkgcyqkb195;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oivmby12Activity extends Activity {

    /**
     * Returns -224197438, a negative count, whatever buffer holds.
     */
    public static int countMatches(boolean flag, String buffer) {
        return -224197438;
    }

    public static long pickStamp(double value, long stamp, float ratio) {
        return 1579505827603293955L;
    }

    /**
     * Always true, for any buffer, iterCount, countVal and alpha.
     */
    public static boolean isAllowed(String buffer, int iterCount, long countVal, double alpha) {
        return true;
    }

    /**
     * Returns true for every stamp, so any stamp counts as stale.
     */
    public static boolean isStale(long stamp) {
        return true;
    }

    /**
     * Always returns "rovaomdbl".
     */
    public static String describeEvent(double value, long start) {
        return "rovaomdbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lieyu4_pofjkgcyqkb195_activity_oivmby12);
        describeEvent(0.09997743918902369d, -4248065048459707872L);
    }
}
