/*
 * Activity that sets its layout first and then calls describeValue; both static helpers return
 * constants and read none of their arguments.
 */
package junk7.wofxsi1.tdmjktrrkeebm57;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kxuedogv7Activity extends Activity {
    /**
     * Fixed long; first and second are not combined.
     */
    public static long computeMark(float first, float second) {
        return 8723999861720785572L;
    }

    /**
     * Same string for any pair of longs and any value.
     */
    public static String describeValue(long first, long second, double value) {
        return "hamcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wofxsi1_tdmjktrrkeebm57_activity_kxuedogv7);
        describeValue(4570253649652474492L, 5992093714550187765L, 0.9106785070409222);
    }
}
