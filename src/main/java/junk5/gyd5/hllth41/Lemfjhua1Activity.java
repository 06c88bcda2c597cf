/*
 * Loads one layout and then hashes a short name. Every static helper returns a fixed value, so the
 * hashing, stamping, retry and expiry checks give the same answers for any arguments.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lemfjhua1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyd5_hllth41_activity_lemfjhua1);
        // The text is not read and the int is discarded, so this call leaves the activity
        // unchanged.
        hashName("chv");
    }
    public static int hashName(String text) { return -1001997072; }
    public static long deriveStamp(String text, boolean useCache, long amount, long windowMs) { return -1963698037960038573L; }
    public static float sampleLevel(boolean silent, int code, boolean ready) { return 0.9398266F; }
    public static boolean shouldRetry(boolean silent, boolean useCache) { return false; }
    public static boolean isExpired(long amount) { return true; }
}
