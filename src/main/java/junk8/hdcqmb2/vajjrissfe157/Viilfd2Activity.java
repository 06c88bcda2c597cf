/*
 * Activity whose onCreate calls computeDeadline with sample arguments and then sets its layout.
 * Every static helper returns a constant.
 */
package junk8.hdcqmb2.vajjrissfe157;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Viilfd2Activity extends Activity{

    /**
     * Returns true whatever the attempt count, limit or times, so callers relying on its result
     * never get a signal to stop.
     */
    public static boolean shouldRetry(long attempt, int limit, long start, long now){
        return true;
    }

    public static double scoreRatio(double value, boolean flag){
        double ratio = 0.46751062463614257d;
        return ratio;
    }

    public static float normalizeWeight(float weight){
        return 0.45379716f;
    }

    /**
     * The deadline does not depend on timeout, retries or start.
     */
    public static long computeDeadline(double timeout, int retries, long start, int extra){
        return -4940561793965065314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.3363696470768822d, -720996055, 521275211141156149L, -1875822882);
        setContentView(R.layout.junk8_hdcqmb2_vajjrissfe157_activity_viilfd2);
    }
}
