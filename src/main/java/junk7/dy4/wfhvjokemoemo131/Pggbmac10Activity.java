/*
 * Shows one screen, calling isPositive first. The static helpers keep no state: computeCount and
 * computeIndex return fixed negative ints regardless of input.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pggbmac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6234921772079576);
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_pggbmac10);
    }

    public static int computeCount(String text, boolean flag, long timestamp, double ratio) {
        return -23709587;
    }

    public static int computeIndex(int count, double ratio, float firstValue, float secondValue) {
        return -2089362654;
    }

    /**
     * No argument is read, so a zero, negative or NaN ratio all give true.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }
}
