/*
 * Displays one layout on creation after calling scoreSample. That method returns a constant float
 * and reads none of its four arguments, so no state is shared.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xsihdftrd0Activity extends Activity {

    public static float scoreSample(long l, float f, float f2, int n) {
        return 0.8651802f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scoreSample(-2987565909570962814L, 0.7429182f, 0.23262662f, 1626345281);

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_xsihdftrd0);
    }
}
