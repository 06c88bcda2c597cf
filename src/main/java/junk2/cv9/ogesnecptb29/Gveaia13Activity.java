/*
 * Calls applyScale, whose body is empty, and then shows its layout. The other helpers each return
 * a fixed double, float or string and read no state.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gveaia13Activity extends Activity {

    /**
     * A null or empty string still yields the same double, since the parameter is never used.
     */
    public static double computeDouble(String s) {
        return 0.10771286451084094;
    }

    public static void applyScale(float f) {
    }

    public static float computeFloat() {
        return 0.6764138F;
    }

    public static String describeText() {
        return "npf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the float is neither stored nor used.
        applyScale(0.4340729F);
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_gveaia13);
    }
}
