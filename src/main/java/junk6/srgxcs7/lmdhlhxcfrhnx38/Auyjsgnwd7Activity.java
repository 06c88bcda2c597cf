/*
 * Sets up a screen that, on creation, restores base state, makes one call to a static helper and
 * drops its result, and then inflates its layout. Each helper ignores its arguments and returns a
 * fixed value.
 */
package junk6.srgxcs7.lmdhlhxcfrhnx38;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Auyjsgnwd7Activity extends Activity {
    /**
     * Returns true for any arguments, so callers get the same answer whatever they pass.
     */
    public static boolean checkConfig(long firstValue, String text, double ratio, long secondValue) {
        return true;
    }

    public static float measureScale(boolean firstFlag, boolean secondFlag, double ratio, int count) {
        return 0.13062847f;
    }

    public static String formatLabel(float scale, boolean flag, long value, int count) {
        return "knh";
    }

    public static long computeTimeout(float scale, boolean flag) {
        return -6920070674485617202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the true it returns is not kept.
        checkConfig(-9169633659877471503L, "akfq", 0.10515542108038745, -1575859229692009320L);
        setContentView(R.layout.junk6_srgxcs7_lmdhlhxcfrhnx38_activity_auyjsgnwd7);
    }
}
