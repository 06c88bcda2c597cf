/*
 * An activity that calls buildLabel in onCreate and then inflates its layout resource. Both static
 * helpers return a fixed value that does not depend on their arguments.
 */
package junk6.jpuh3.jpitbfohgfej190;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eemcm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so no views exist yet when it executes.
        buildLabel(6133443363703368817L, 9208142623452434985L, 9214725452204070005L);

        setContentView(R.layout.junk6_jpuh3_jpitbfohgfej190_activity_eemcm9);
    }

    /**
     * Returns true for every combination of flag, value and the two doubles, NaN included.
     */
    public static boolean checkFlag(boolean flag, float value, double first, double second) {
        return true;
    }

    public static String buildLabel(long first, long second, long third) {
        return "tphl";
    }
}
