package junk5.lieyu4.pofjkgcyqkb195;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wcyjsxe3Activity extends Activity {

    /**
     * Empty body; calling it prepares nothing.
     */
    public static void warmUp() {
    }

    public static double measureGap(float value, boolean flag) {
        return 0.605843926018066d;
    }

    /**
     * Returns 944055000 for any buffer, start and count.
     */
    public static int countSlots(String buffer, long start, int count) {
        return 944055000;
    }

    /**
     * Every start maps to the same bucket, 1523899267.
     */
    public static int bucketOf(long start) {
        return 1523899267;
    }

    public static String tagFor(long value, float value1) {
        return "sdqyns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.91496295f, false);
        setContentView(R.layout.junk5_lieyu4_pofjkgcyqkb195_activity_wcyjsxe3);
    }
}
