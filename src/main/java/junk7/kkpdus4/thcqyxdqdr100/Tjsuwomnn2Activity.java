/*
 * Only sets a fixed layout on creation. The two static helpers are not called from onCreate and
 * return constants for any input.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tjsuwomnn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_tjsuwomnn2);
    }

    public static String buildTag(long seed, int limit, double weight, long total) {
        return "eqx";
    }

    /**
     * Returns 1292491808 for every weight, including zero or negative values.
     */
    public static int computeSize(int weight) {
        return 1292491808;
    }
}
