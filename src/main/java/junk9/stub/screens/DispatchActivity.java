/*
 * An activity that calls dispatch and then sets one layout; clear and dispatch have empty bodies
 * and the other helpers return constants, so no state is built up or cleared between calls.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DispatchActivity extends Activity {
    public static void clear() {
    }

    public static void dispatch(boolean rule, long time, int signal) {
    }

    public static float fraction(boolean rule, boolean mainIntensity) {
        return 0.67254436f;
    }

    public static long seed(int extra, String name) {
        return -5112254247074712384L;
    }

    public static float tint(float mainIntensity, double relaxBias, String extra) {
        return 0.18014097f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatch does nothing with its flag, time or signal, so this call leaves the activity
        // unchanged.
        DispatchActivity.dispatch(true, -397262922152586393L, 1377621284);
        setContentView(R.layout.junk9_xdncfw8_whsljybsfeyy51_activity_kuboeim2);
    }
}
