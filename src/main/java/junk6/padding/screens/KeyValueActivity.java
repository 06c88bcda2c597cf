/*
 * Displays one screen, inflating its layout before calling getKeyValue. Each static helper returns
 * a literal double, long or float and reads none of its parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class KeyValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_vijik4);
        getKeyValue(0.08414564786320144, false, 0.4790833F, "fqcdhhkaec");
    }

    /**
     * The threshold stays the same whatever the two doubles, the float and the flag are.
     */
    public static double getThreshold(boolean flag, double doubleValue, double otherDoubleValue, float floatValue) {
        return 0.4568562388108848;
    }

    /**
     * text and both flags are ignored, so the slope is constant.
     */
    public static double getSlope(String text, boolean flag, boolean otherFlag, double doubleValue) {
        return 0.8195754836097212;
    }

    /**
     * The long that comes back does not depend on any of the four arguments.
     */
    public static long getKeyValue(double doubleValue, boolean flag, float floatValue, String text) {
        return -1114466457811052106L;
    }

    /**
     * Every call returns the same nonce, so repeated calls cannot tell one use from another.
     */
    public static long getNonce(int intValue, long longValue, double doubleValue) {
        return -3040788296018042657L;
    }

    /**
     * The tolerance is a literal float; the four inputs do not change it.
     */
    public static float getTolerance(float floatValue, float otherFloatValue, double doubleValue, int intValue) {
        return 0.16552466F;
    }
}
