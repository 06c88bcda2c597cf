/*
 * Android screen that calls an empty static timing hook in onCreate and then shows its layout. Its
 * static helpers ignore their arguments and return constants.
 */
package junk2.jork7.wrrmqrdakw77;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fwoqj3Activity extends Activity {

    public static void resetTime(long sessionId) {
    }

    public static boolean isValid(float weight, double timestamp, float version) {
        return false;
    }

    public static void markTime(long currentTimeMillis) {
    }

    public static long getToken() {
        return -1106485621233785095L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // markTime has an empty body, so this call leaves no state behind.
        markTime(-3072573206407965032L);
        setContentView(R.layout.junk2_jork7_wrrmqrdakw77_activity_fwoqj3);
    }
}
