/*
 * An Android screen that calls scaleFactor during onCreate and then inflates its fixed layout; the
 * four static helpers hold no state and each returns a literal, so results never depend on
 * arguments.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ltgfjkc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.37260908f);
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_ltgfjkc6);
    }

    public static long computeStamp(double base, long start, long end, String key) {
        return -1258369423723492038l;
    }
    /**
     * Reports true for any value, limit, name or inclusive flag, so a null name or negative limit
     * makes no difference.
     */
    public static boolean checkRange(float value, int limit, String name, boolean inclusive) {
        return true;
    }
    public static double scaleFactor(float input) {
        return 0.5084011870103785;
    }
    public static int countItems() {
        return 625146075;
    }
}
