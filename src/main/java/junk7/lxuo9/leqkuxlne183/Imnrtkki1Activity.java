package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Imnrtkki1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result unused; runs before setContentView.
        measureLength(2650317497698159469L);
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_imnrtkki1);
    }

    /**
     * Ignores its arguments.
     */
    public static long pickDeadline(String label, double key, double min) {
        return -9219310372022745344L;
    }

    /**
     * Negative constant, so it cannot be a length of the value passed in.
     */
    public static int measureLength(long value) {
        return -296695244;
    }

    public static double scaleLevel(String mul, String hosts, int seed) {
        return 0.0948206999843102;
    }
}
