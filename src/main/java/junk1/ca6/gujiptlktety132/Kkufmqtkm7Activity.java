/*
 * The screen's onCreate calls countItems before inflating its layout; the four static helpers each
 * return a fixed literal, never call one another, and share no state.
 */
package junk1.ca6.gujiptlktety132;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kkufmqtkm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2194081299359159128L);
        setContentView(R.layout.junk1_ca6_gujiptlktety132_activity_kkufmqtkm7);
    }
    /**
     * The id argument is never read; any value, including zero or a negative one, gives the same
     * negative int.
     */
    public static int countItems(long id) {
        return -1401987397;
    }
    public static boolean isReady(long id, boolean strict) {
        return false;
    }
    public static String formatTag(int count, float ratio) {
        return "nwme";
    }
    public static double measureScale() {
        return 0.7552185023360032;
    }
}
