/*
 * Shows its layout and then calls computeLongFromInt. The three helpers each return a constant, a
 * double, a long or a float, that does not depend on their arguments.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yvspcqr11Activity extends Activity {

    public static double computeDouble(long l, int i, int i1, float f) {
        return 0.9498480159416153;
    }

    /**
     * Any int, including negative values, gives back the same long.
     */
    public static long computeLongFromInt(int i) {
        return 3449804488575473402L;
    }

    public static float computeFloat(boolean z, double d, long l) {
        return 0.8305039F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_yvspcqr11);
        // This runs after the layout is set, but it does not touch the views, so its place in
        // onCreate does not matter.
        computeLongFromInt(-2045891447);

    }
}
