/*
 * An Activity whose onCreate calls applyOffsets before setting its layout. The static helpers hold
 * no state: the long and boolean ones return constants and the two void ones return at once, so
 * they can be called in any order.
 */
package junk1.fjhvj2.tmudswkmib168;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Imrcgrsc0Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        applyOffsets(0.007366505707600446, 0.03393391590425676, -395764061, -981617877);
        setContentView(R.layout.junk1_fjhvj2_tmudswkmib168_activity_imrcgrsc0);
    }
    /**
     * Returns 7872105245673983143L whatever the prefix is, null included.
     */
    public static long computeKey(String prefix) {
        return 7872105245673983143L;
    }
    public static long computeHash(String current, String limit, String scope) {
        return -9213614630473407701L;
    }
    public static void recordSpan(long start, long end) {
    }
    /**
     * Reports false for every level.
     */
    public static boolean isReady(int level) {
        return false;
    }
    public static void applyOffsets(double dx, double dy, int width, int height) {
    }
}
