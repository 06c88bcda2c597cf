/*
 * Calls computeDouble and then shows its layout. Each of the five helpers returns a literal of its
 * type, whether a float, double, string or long, and none of them use their arguments.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tkayeuq3Activity extends Activity {

    public static float computeFloat(long l) {
        return 0.16136688F;
    }

    /**
     * Gives the same double for a negative int, a false flag or a null string.
     */
    public static double computeDouble(int i, boolean z, String s) {
        return 0.025613035757238833;
    }

    public static String describeText() {
        return "xoawy";
    }

    public static String describeWithArgs(long l, long l1, String s) {
        return "kfihhbo";
    }

    public static long computeLongFromDefault() {
        return -4798065712872487897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs before the layout is set; the others are never called during
        // creation.
        computeDouble(-2017617120, true, "wre");
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_tkayeuq3);
    }
}
