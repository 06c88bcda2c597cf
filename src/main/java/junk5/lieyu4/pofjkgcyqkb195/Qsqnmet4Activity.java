package junk5.lieyu4.pofjkgcyqkb195;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qsqnmet4Activity extends Activity {

    /**
     * Returns the same negative long on each call.
     */
    public static long initialSeed() {
        return -252012152732551227L;
    }

    /**
     * Returns true for any value, ratio and count.
     */
    public static boolean checkWindow(double value, float ratio, int count) {
        return true;
    }

    public static String buildHint(float ratio, String buffer) {
        return "axrgeesrwa";
    }

    /**
     * Returns -3342979925995880957L, a negative delay, for all inputs.
     */
    public static long computeDelay(float ratio, boolean flag, int count) {
        return -3342979925995880957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialSeed();
        setContentView(R.layout.junk5_lieyu4_pofjkgcyqkb195_activity_qsqnmet4);
    }
}
