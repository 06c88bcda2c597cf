/*
 * Sets the layout and then calls describeText. Both helpers return literals that do not depend on
 * their arguments.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Erntv10Activity extends Activity {

    public static float computeFloat() {
        return 0.2977941F;
    }

    public static String describeText(float f, double d) {
        return "gldts";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_erntv10);
        // The float and double have no effect on the result, which is always the same string.
        describeText(0.2264682F, 0.8256315987030062);
    }
}
