/*
 * Displays one layout after calling validateInput with literal strings and a limit. Its result is
 * ignored, so validation cannot stop the screen from loading. The time helpers return literals and
 * read no clock.
 */
package junk0.rfgtpr4.ogdklvqatmsq73;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tniyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("bqkrarfsu", 0.7122953029811493, true, "vqkon");
        setContentView(R.layout.junk0_rfgtpr4_ogdklvqatmsq73_activity_tniyy3);
    }
    /**
     * Does not parse key, format or local, and returns the same long each time.
     */
    public static long getStartTime(String key, String format, boolean local) {
        return 4974195516107709300L;
    }

    /**
     * Does not add duration to start, so the result does not follow from the arguments.
     */
    public static long getEndTime(String key, long start, long duration) {
        return 623230875257283092L;
    }

    public static long getElapsed(float rate, double seconds, boolean rounded) {
        return -6782756369767451107L;
    }

    /**
     * Returns true for any input, including a null or empty string.
     */
    public static boolean validateInput(String input, double limit, boolean strict, String pattern) {
        return true;
    }

}
