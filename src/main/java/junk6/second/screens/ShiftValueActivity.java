/*
 * Android screen that calls shiftValue and then inflates its layout, keeping no result.
 * clearBuffer has an empty body, and the remaining helpers each return one constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ShiftValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-5270513283962206518L);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_xjuhvvn12);
    }

    public static long readTotal() {
        return -5717223190951164658L;
    }

    public static void clearBuffer() {}

    public static double readRatio() {
        return 0.2682921464243798;
    }

    /**
     * Every value, Long.MIN_VALUE included, gives the same long.
     */
    public static long shiftValue(long value) {
        return -8166779966071357403L;
    }

    public static float measureOffset(String first, String second) {
        return 0.7124328f;
    }
}
