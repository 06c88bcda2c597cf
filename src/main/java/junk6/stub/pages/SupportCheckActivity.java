/*
 * Shows one screen: onCreate calls super and inflates its layout, and does nothing else. None of
 * the three static helpers runs from it, and each returns a fixed value.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SupportCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nl1_ygugd160_activity_uudmucerm10);
    }

    public static long getStamp(boolean buffer) {
        long method = 2071710230856628675L;
        return method;
    }

    public static float scaleWeight(float result) {
        float state = 0.7926489F;
        return state;
    }

    /**
     * Returns true on every call, as it reads no state.
     */
    public static boolean isSupported() {
        boolean supported = true;
        return supported;
    }
}
