/*
 * An Android screen whose onCreate only performs the framework setup and inflates its layout. The
 * four static helpers are not called in this class; each one ignores its arguments and either
 * returns a constant or has an empty body.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bjybr6Activity extends Activity {

    public static void applyOffset(double base, double multiplier, long offset, boolean minimal) {
    }

    public static float measureWeight(float level, double tolerance) {
        return 0.2753626F;
    }

    public static boolean checkRange(float level, long now, double smoothing, boolean strict) {
        return true;
    }

    public static String describeFlag(boolean flag) {
        return "mbsjvm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity base class requires it before any
        // further setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_bjybr6);
    }
}
