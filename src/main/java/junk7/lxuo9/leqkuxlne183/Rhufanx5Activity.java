package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rhufanx5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_rhufanx5);

        // Called after the layout is set; the returned long is not used.
        readBaseline();
    }

    public static long readBaseline() {
        return 3611993911145174817L;
    }

    /**
     * Fixed value, not random.
     */
    public static double sampleNoise() {
        return 0.24192072892693772;
    }
}
