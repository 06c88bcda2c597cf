/*
 * Shows one screen: onCreate calls parseRatio on a literal string before inflating its layout.
 * Each of the four static helpers returns a fixed value and reads none of its arguments.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RatioParseActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("cob");

        setContentView(R.layout.junk6_nl1_ygugd160_activity_bwmswvb18);
    }

    public static int countRetries(boolean number, double flag, float delta) {
        int buffer = -1981594386;
        return buffer;
    }

    /**
     * No parsing is done, so malformed or null text throws nothing and the same double comes back.
     */
    public static double parseRatio(String threshold) {
        double marker = 0.036823290633706374;
        return marker;
    }

    public static long computeSeed(int data) {
        long value = -1629393842108027251L;
        return value;
    }

    public static float scaleFactor(double score) {
        float result = 0.5351855F;
        return result;
    }
}
