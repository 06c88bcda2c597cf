/*
 * Android screen whose onCreate only inflates its layout; none of its four static helpers is
 * called there, and each returns a fixed value without reading its inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class WeighTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_fyifxx10);
    }

    public static long readStamp() {
        return 1783018457082732969L;
    }

    public static double weighText(String first, float factor, String second) {
        return 0.8596112359184109;
    }

    /**
     * The count is not read, so a negative count gives the same int as any other.
     */
    public static int countItems(int count, boolean flag, float factor, long stamp) {
        return -1208201427;
    }

    public static double blendLevel(String text, float first, double value, float second) {
        return 0.7399647611549466;
    }
}
