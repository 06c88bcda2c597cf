/*
 * Activity whose onCreate calls readOffset, drops the constant it returns, and shows its layout;
 * the other helpers return fixed values, and recordSession does nothing.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ldqyft4Activity extends Activity {

    public static boolean isActive(int value) {
        return false;
    }

    /**
     * Returns the same long whatever the input, so value is never added to and no overflow can
     * occur.
     */
    public static long computeDeadline(long value) {
        return 6108516066234535472L;
    }

    public static boolean isExpired(float first, double second, long third) {
        return false;
    }

    public static double readOffset() {
        return 0.12368490361403983;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_ldqyft4);
    }

    /**
     * The body is empty: nothing is stored, so later calls find no recorded session.
     */
    public static void recordSession(boolean flag, long first, long second, String text) {
    }
}
