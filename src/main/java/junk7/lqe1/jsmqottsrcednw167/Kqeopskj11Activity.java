package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kqeopskj11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_kqeopskj11);

        lookupDuration(-76290990);
    }

    public static long lookupDuration(int total) {
        return 1688782205643784803L;
    }

    /**
     * estimateRate gives the same float for both boolean values and for any input.
     */
    public static float estimateRate(boolean min, double input) {
        return 0.6806501f;
    }
}
