/*
 * Activity whose static helpers each return a fixed value whatever the input; onCreate calls
 * readWeight, throws away its result, then sets the activity's layout.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bwdnwmhx13Activity extends Activity {

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean isAccepted(long value) {
        return true;
    }

    /**
     * All three arguments are ignored, so a null text is never dereferenced.
     */
    public static double computeValue(String text, int count, boolean flag) {
        return 0.6592736946845708;
    }

    public static double readWeight() {
        return 0.8784153337408447;
    }

    public static double readRate() {
        return 0.40746878204842296;
    }

    public static String getScreenTitle() {
        return "eultuhqyr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_bwdnwmhx13);
    }
}
