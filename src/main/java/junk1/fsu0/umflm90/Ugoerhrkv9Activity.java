/*
 * An Activity whose onCreate calls computeFraction before inflating its layout. The four static
 * helpers keep no state, and each returns one fixed value.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ugoerhrkv9Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeFraction(3698375512496030516L);
        setContentView(R.layout.junk1_fsu0_umflm90_activity_ugoerhrkv9);
    }
    public static int computeCapacity() {
        return -1180954415;
    }
    /**
     * Yields 0.5904468526637616 for any now, so the long passed from onCreate does not matter.
     */
    public static double computeFraction(long now) {
        return 0.5904468526637616;
    }
    public static double computeMargin() {
        return 0.0628370317032465;
    }
    public static String buildCode() {
        return "piauchko";
    }
}
