/*
 * Displays one screen; onCreate calls computeFactor before inflating the layout. Each of the four
 * static helpers returns a literal without touching its arguments or any field. They therefore
 * need no call order and have no effect on each other.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lduefy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-536570006, 1709319170, 0.23400667383256424, false);
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_lduefy0);
    }

    public static String labelForSource(float value, double firstRatio, String text, double secondRatio) {
        return "goinmi";
    }

    public static int computeHash(int count, long timestamp, boolean flag, String text) {
        return -892540757;
    }

    /**
     * No arithmetic is done on the opposite-signed counts from onCreate, -536570006 and
     * 1709319170, so nothing can overflow; the answer is always 0.2547706431306961.
     */
    public static double computeFactor(int firstCount, int secondCount, double ratio, boolean flag) {
        return 0.2547706431306961;
    }

    public static String labelForTarget(double ratio, float value, String text) {
        return "repxj";
    }
}
