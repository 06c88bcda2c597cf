package junk5.lieyu4.pofjkgcyqkb195;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hcgppuggu11Activity extends Activity {

    public static int indexOfLabel(String cache, float ratio) {
        return 348684529;
    }

    /**
     * Returns 4332845929904741261L, so every input maps to the same value.
     */
    public static long hashSeed(float ratio, String cache, double alpha, double value) {
        return 4332845929904741261L;
    }

    /**
     * Always true.
     */
    public static boolean isMarked(double alpha, String cache, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.5198172f, "ejkqhiwlgc", 0.30909992864937486d, 0.2752865317627079d);
        setContentView(R.layout.junk5_lieyu4_pofjkgcyqkb195_activity_hcgppuggu11);
    }
}
