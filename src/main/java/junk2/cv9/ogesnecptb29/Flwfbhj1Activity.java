/*
 * Shows its layout and then calls computeFloat, which returns a fixed float no matter what long or
 * float values are passed.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Flwfbhj1Activity extends Activity {

    public static float computeFloat(long l, float f, float f1) {
        return 0.8000034F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_flwfbhj1);
        // Changing any of these three arguments leaves the result the same.
        computeFloat(-2765465633233623414L, 0.56608593F, 0.8547469F);
    }
}
