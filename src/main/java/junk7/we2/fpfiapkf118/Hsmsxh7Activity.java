/*
 * Activity with two static resolvers that return constants; onCreate calls resolveIndex before
 * inflating its layout and holds no fields.
 */
package junk7.we2.fpfiapkf118;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hsmsxh7Activity extends Activity {
    /**
     * Fixed negative result whatever the flags or value.
     */
    public static int resolveLevel(boolean flag, boolean other, double value) {
        return -1632937264;
    }

    /**
     * Same int for every stamp, flag and seed.
     */
    public static int resolveIndex(long stamp, boolean flag, long seed) {
        return 1372437547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(3573247810228837066L, false, 1407272843175500252L);
        setContentView(R.layout.junk7_we2_fpfiapkf118_activity_hsmsxh7);
    }
}
