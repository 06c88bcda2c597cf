/*
 * Shows a screen from its layout after calling testAdirtxiFlag; the four static helpers ignore
 * their parameters, so the name, rank and both flag checks are the same on every call.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Adirtxi13Activity extends Activity {

    public static String nameAdirtxiItem(float value, boolean toggle) {
        return "iph";
    }

    public static int rankAdirtxi(float weight, float y, long key, long seed) {
        return -820208751;
    }

    public static boolean testAdirtxiFlag(boolean toggle, double delay) {
        return false;
    }

    /**
     * Returns false even when label is null, since the string is never read.
     */
    public static boolean checkAdirtxiPair(double delay, boolean state, double delta, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testAdirtxiFlag(true, 0.16934563917709577);
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_adirtxi13);
    }
}
