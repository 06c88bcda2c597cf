/*
 * Shows one screen: onCreate inflates its layout, then calls averageScore. logMessage is empty and
 * the other helpers return fixed values.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScoreAverageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nl1_ygugd160_activity_cmskw19);
        averageScore(-320085081, 1112810476, -1261383932262513908L, -7356157093382397826L);
    }

    public static void logMessage(double max, String limit, long high) {
    }

    /**
     * No average is formed, so large or negative sample and number cannot overflow; each call
     * returns the same float.
     */
    public static float averageScore(int sample, int number, long amount, long code) {
        float high = 0.7815542F;
        return high;
    }

    public static long deriveSeed(double code, boolean limit, double input, String value) {
        long max = -3255694279436791826L;
        return max;
    }
}
