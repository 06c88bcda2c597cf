/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers ignore their
 * arguments, keep no state and return fixed values. Only buildTag is called, and its result is
 * dropped.
 */
package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bcquvur3Activity extends Activity
{
    public static boolean isReady(float cat7, int animal, String panama) {//dummy methods
        return true;
    }
    public static void apply(String france, float china) {//dummy methods
    }
    public static void reset() {//dummy methods
    }
    public static long pickId(long japan, double animal, boolean world2, float ireland) {//dummy methods
        // Returns the same long constant whatever the four arguments are.
        return -2138509916610839105l;
    }
    public static String buildTag(boolean pomegranate1, int egg, boolean egg4) {//dummy methods
        return "uawql";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and buildTag has no side effects, so this call does not
        // affect the layout set on the next line.
        Bcquvur3Activity.buildTag(true, -715472615, true);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_bcquvur3);
    }
}
