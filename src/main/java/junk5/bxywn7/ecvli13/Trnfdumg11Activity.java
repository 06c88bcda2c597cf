/*
 * An Android screen that calls convertToMillis in onCreate and then inflates a fixed layout; both
 * helpers return constants.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Trnfdumg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.03686405534122106);
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_trnfdumg11);
    }

    /**
     * The result is the same negative long for any seconds value, including zero or NaN.
     */
    public static long convertToMillis(double seconds) {
        return -6568728568087209344l;
    }
    public static boolean isFlagged(boolean value) {
        return false;
    }
}
