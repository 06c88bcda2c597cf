/*
 * Activity whose onCreate calls sampleRatio with fixed arguments and then inflates its layout. Its
 * two void helpers have empty bodies, and the others return constants.
 */
package junk4.lgxcv3.nvjhlg27;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Evultv8Activity extends Activity {

    public static String labelText() {
        return "ofwgpanta";
    }

    public static void publishUpdate(float value, int count, String message, float multiplier) {
    }

    public static void dispatchEvent(String name, int count, long threshold, boolean active) {
    }

    public static float sampleRatio(boolean active, int count) {
        // Does not depend on active or count, so the negative count passed in onCreate still gives
        // 0.69817215f.
        return 0.69817215f;
    }

    public static int countItems(double value) {
        return -107253468;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(false, -1281075612);

        setContentView(R.layout.junk4_lgxcv3_nvjhlg27_activity_evultv8);
    }

}
