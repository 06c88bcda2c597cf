/*
 * Shows a single screen by inflating its layout after restoring base state. Before that, it calls
 * a static helper whose result is discarded.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Awnjnu12Activity extends Activity {

    public Awnjnu12Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        computeWeight(0.40340024f,-27908497);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_awnjnu12);
    }

    public static void recordSample(long baseTime, float lastX, float lastY,
            int maxBufferSize) {
    }

    /**
     * Ignores both arguments and returns the same double every time, so the call in onCreate
     * changes no state and nothing on screen.
     */
    public static double computeWeight(float nextX,int MINAVGS) {
        return 0.8915704826492522;
    }
}
