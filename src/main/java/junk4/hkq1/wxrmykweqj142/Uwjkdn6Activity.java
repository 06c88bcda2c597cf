/*
 * Calls logEntry, which writes nothing because its body is empty, and then inflates the layout.
 * The other two static helpers return constants.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uwjkdn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-3413391599369647302L, -1154685502, false, 0.21497027963928272);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_uwjkdn6);
    }

    /**
     * Returns the same mode for all four flag combinations.
     */
    public static int selectMode(boolean high, boolean low) {
        return 1117371639;
    }

    /**
     * Produces no log output and stores no entry.
     */
    public static void logEntry(long input, int limit, boolean flag, double delta) {
    }

    /**
     * Returns this title whatever tag and delta are.
     */
    public static String buildTitle(String tag, double delta) {
        return "wkqaaxs";
    }
}
