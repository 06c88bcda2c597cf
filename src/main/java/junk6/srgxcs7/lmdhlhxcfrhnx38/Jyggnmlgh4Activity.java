/*
 * Calls an empty reset helper with both flags true and then inflates its layout. The readiness
 * helper returns a constant.
 */
package junk6.srgxcs7.lmdhlhxcfrhnx38;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jyggnmlgh4Activity extends Activity {
    /**
     * Returns false for every input, so any caller that waits on it never goes ahead.
     */
    public static boolean isReady(float firstScale, long value, float secondScale) {
        return false;
    }

    /**
     * The body is empty, so both flags are ignored.
     */
    public static void resetState(boolean firstFlag, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true, true);
        setContentView(R.layout.junk6_srgxcs7_lmdhlhxcfrhnx38_activity_jyggnmlgh4);
    }
}
