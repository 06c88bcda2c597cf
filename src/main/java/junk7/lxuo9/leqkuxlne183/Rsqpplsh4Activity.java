package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rsqpplsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView; its result is discarded.
        blendWeight(0.8434271f, -1946658440, 0.1432464650715608);
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_rsqpplsh4);
    }

    /**
     * All three arguments are ignored.
     */
    public static float blendWeight(float sigma, int baseline, double score) {
        return 0.16183853f;
    }
}
