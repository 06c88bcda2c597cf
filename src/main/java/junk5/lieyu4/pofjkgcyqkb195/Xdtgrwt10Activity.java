package junk5.lieyu4.pofjkgcyqkb195;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xdtgrwt10Activity extends Activity {

    /**
     * Returns 0.22657187935482515d for any flag and countVal.
     */
    public static double adjustRatio(boolean flag, long countVal) {
        return 0.22657187935482515d;
    }

    /**
     * Returns the same double even when cache or name is null.
     */
    public static double combineScore(double value, String cache, String name, long countVal) {
        return 0.10483329806959829d;
    }

    public static float sampleRate(long countVal) {
        return 0.7218257f;
    }

    /**
     * Always returns "dbn", so distinct inputs give the same key.
     */
    public static String makeKey(long value, float ratio, double alpha) {
        return "dbn";
    }

    /**
     * Returns 0.3321302004294806d on each call.
     */
    public static double readOffset() {
        return 0.3321302004294806d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_lieyu4_pofjkgcyqkb195_activity_xdtgrwt10);
    }
}
