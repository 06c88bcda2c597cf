package junk5.lieyu4.pofjkgcyqkb195;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kxkqcq6Activity extends Activity {

    public static float readRatio() {
        return 0.55392486f;
    }

    /**
     * Returns -1843081604, a negative value, for any x and value.
     */
    public static int pickBucket(float x, double value) {
        return -1843081604;
    }

    /**
     * Returns the same constant -1061200666 for every input.
     */
    public static int mapIndex(long countVal, double value) {
        return -1061200666;
    }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.90981734f, 0.47788175114485365d);
        setContentView(R.layout.junk5_lieyu4_pofjkgcyqkb195_activity_kxkqcq6);
    }
}
