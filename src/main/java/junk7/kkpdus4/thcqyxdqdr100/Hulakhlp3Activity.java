/*
 * Inflates a fixed layout after a call to computeTotal whose long result is dropped. Each helper
 * returns a literal and ignores its arguments, so the string, long and float results are the same
 * for every input.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hulakhlp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1861507499144825106l, 0.79694766f, "vgblsxxbap", 0.17088908f);
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_hulakhlp3);
    }

    /**
     * Returns a fixed three-letter literal; ratio, value and message are not read.
     */
    public static String buildLabel(float ratio, long value, float message) {
        return "tpt";
    }

    public static long computeTotal(long timestamp, float score, String key, float message) {
        return -4511927362882630040l;
    }

    public static float computeMargin(long base, long count, long margin, int level) {
        return 0.24488288f;
    }
}
