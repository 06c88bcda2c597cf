package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Svmuag0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result unused; called before the layout is inflated.
        quantizeLevel(0.4731303f);
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_svmuag0);
    }

    /**
     * Ignores its arguments and returns a negative constant.
     */
    public static int pickBucket(int pc, float id, int key, double horizon) {
        return -1340704068;
    }

    public static int quantizeLevel(float smoothness) {
        return 1458887988;
    }
}
