/*
 * Shows one screen: onCreate calls getLimit(true) before inflating its layout. Each of the four
 * static helpers returns a fixed value and touches no shared state.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LimitActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true);

        setContentView(R.layout.junk6_nl1_ygugd160_activity_ohvqo2);
    }

    /**
     * Gives the same int for true and false.
     */
    public static int getLimit(boolean mode) {
        int id = -658182564;
        return id;
    }

    public static double computeFactor(boolean level, int seed) {
        double total = 0.5189966376240994;
        return total;
    }

    public static long getSeed() {
        long flag = -8475397039894461338L;
        return flag;
    }

    /**
     * Returns false for any limit and mode, even a null mode.
     */
    public static boolean matchesPattern(float limit, String mode) {
        boolean offset = false;
        return offset;
    }
}
