/*
 * Displays one fixed layout after calling getSeed; the static members share no fields and each
 * returns a hard-coded value, ignoring any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from getSeed is dropped, so removing this call changes nothing visible.
        getSeed();
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_vkuivd11);
    }
    public static float getRatio() {
        return 0.08159208f;
    }
    public static long getSeed() {
        return -8339099396487252039L;
    }
    public static String getSplashText(boolean flag, int number, float factor) {
        return "lhnjn";
    }
    public static String getSplashLabel(long value) {
        return "vwbaaa";
    }
    /**
     * Returns true for any value, factor or number.
     */
    public static boolean isSplashShown(long value, float factor, int number) {
        return true;
    }
}
