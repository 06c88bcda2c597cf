/*
 * Calls one static helper that returns the same int for any input, discards that value and then
 * sets the activity's layout.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hapfp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(8347411525517264224L, "gysceik", -877182183554230143L, -424035605);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_hapfp14);
    }

    /**
     * No parameter is read, so null text or any long values give the same result.
     */
    public static int computeSlot(long firstLong, String text, long secondLong, int number) {
        return 598501498;
    }
}
