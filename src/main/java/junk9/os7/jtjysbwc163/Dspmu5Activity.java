/*
 * Screen whose onCreate only calls the superclass and sets its layout; none of its five static
 * helpers is called here, and each returns a fixed value regardless of input.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dspmu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_dspmu5);
    }

    public static float getLevel(boolean flag) {
        return 0.8236771F;
    }

    public static float scaleOf(String tag, float weight) {
        return 0.28793788F;
    }

    public static long getStamp(int weight, String tag) {
        return -665826036110119532L;
    }

    public static double getRate(double level) {
        return 0.018269672770223178;
    }

    /**
     * Returns false for every level, including NaN.
     */
    public static boolean isFlagged(double level) {
        return false;
    }


}
