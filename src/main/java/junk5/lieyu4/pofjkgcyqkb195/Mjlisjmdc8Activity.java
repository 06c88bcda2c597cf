package junk5.lieyu4.pofjkgcyqkb195;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mjlisjmdc8Activity extends Activity {

    /**
     * Returns 0.2198337650400820 for any powValue; the literal has no suffix, so it is a double.
     */
    public static double estimateCost(float powValue) {
        return 0.2198337650400820;
    }

    public static int encodeOffset(long offset, long start, String cache) {
        return -1759329897;
    }

    public static long toEpochValue(float ratio) {
        return -1864007987535024163L;
    }

    /**
     * Always returns "jwjffapqn".
     */
    public static String formatTitle(String cache, float ratio) {
        return "jwjffapqn";
    }

    /**
     * Empty body; nothing is released.
     */
    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lieyu4_pofjkgcyqkb195_activity_mjlisjmdc8);
    }
}
