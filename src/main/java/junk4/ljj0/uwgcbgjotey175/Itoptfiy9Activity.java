/*
 * Displays one layout on creation after a single call to weightedScale. Each of the three static
 * helpers returns a hard-coded number and ignores its arguments, so they share no state.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Itoptfiy9Activity extends Activity {

    public static double ratioOf(long l, long l2) {
        return 0.8806257609089132d;
    }

    public static float weightedScale(double d, float f, boolean bl) {
        return 0.8491455f;
    }

    public static long timestampFrom(float f) {
        return 5586639309365505150L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        weightedScale(0.6424782875105125d, 0.3127333f, false);

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_itoptfiy9);
    }
}
