/*
 * Sets one layout in onCreate and then calls computeCode. Each static helper returns a constant
 * and reads none of its parameters, so the activity holds no state.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eparub2Activity extends Activity {

    public static float readRatio(long l) {
        return 0.86586964f;
    }

    public static int computeCode(float f) {
        return -772220566;
    }

    public static float measureText(String string, int n) {
        return 0.5523568f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_eparub2);

        computeCode(0.66848654f);
    }
}
