/*
 * An Activity whose onCreate calls computePriority before inflating its layout. All three helpers
 * return fixed numbers and share no state.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Grinxleu14Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computePriority();
        setContentView(R.layout.junk1_fsu0_umflm90_activity_grinxleu14);
    }
    /**
     * Returns 5270108663689018671L for any flag, magnitude, key or salt.
     */
    public static long computeDuration(boolean active, float mag, long key, long salt) {
        return 5270108663689018671L;
    }
    public static long computeDeadline() {
        return 5167628778274121974L;
    }
    public static int computePriority() {
        return -1923719390;
    }
}
