/*
 * Shows a single layout on creation. Its three static helpers return fixed values regardless of
 * input, and onCreate calls only offsetValue, ignoring what it returns.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eoupyky15Activity extends Activity {

    public static long offsetValue(long n, long n2, float f) {
        return -4452004295403190003L;
    }

    public static boolean isEnabled(boolean bl) {
        // Returns false whatever flag is passed in.
        return false;
    }

    public static int countItems(double d) {
        return -484030919;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        offsetValue(3163724998721529065L, 8504917963093959295L, 0.8272745f);

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_eoupyky15);
    }
}
