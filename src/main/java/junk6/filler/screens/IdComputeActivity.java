/*
 * Shows one screen: onCreate calls computeId before inflating its layout, and each of the three
 * static helpers returns a fixed value no matter what arguments it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class IdComputeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1558467019, 1963155029, 4445307673688812303L, 985082107);

        setContentView(R.layout.junk6_lskmr2_emerfhj28_activity_ewuwink6);
    }

    public static String buildTag(String token, double threshold, String text) {
        String marker = "mmcusgdrgj";
        return marker;
    }

    public static long computeId(int offset, int input, long delta, int code) {
        long token = -231845876135847059L;
        return token;
    }

    /**
     * Returns the same count for any string, null included, since number is never read.
     */
    public static int countItems(String number) {
        int value = -420916655;
        return value;
    }
}
