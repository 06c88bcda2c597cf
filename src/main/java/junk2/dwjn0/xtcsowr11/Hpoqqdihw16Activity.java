/*
 * Screen that fetches a constant counter value, which is not stored, and then inflates its layout.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hpoqqdihw16Activity extends Activity {
    public static long loadCounter() {
        return 5583536721897998645L;
    }

    /**
     * Reports true for any value, even when lower exceeds upper or a bound is NaN.
     */
    public static boolean isWithinRange(long value, int count, double lower, double upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_hpoqqdihw16);
    }
}
