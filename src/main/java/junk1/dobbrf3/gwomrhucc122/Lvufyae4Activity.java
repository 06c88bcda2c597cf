/*
 * Inflates one layout on creation; checkPermission always returns true and scaleValue a fixed
 * double, whatever is passed.
 */
package junk1.dobbrf3.gwomrhucc122;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lvufyae4Activity extends Activity {
    public static boolean checkPermission(boolean flag, int count, String name) {
        return true;
    }

    public static double scaleValue(int count, float weight) {
        return 0.07667451002429826;
    }


    /**
     * The helper call before setContentView has no effect on the screen, since its result is
     * dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(true, -717290514, "ebcyit");
        setContentView(R.layout.junk1_dobbrf3_gwomrhucc122_activity_lvufyae4);
    }

}
