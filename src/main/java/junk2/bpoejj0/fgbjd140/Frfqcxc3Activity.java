/*
 * Activity that calls a static path builder before setting its layout; the five static helpers
 * return fixed literals or, for the void one, do nothing.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Frfqcxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(0.90646684F, "tadlbr");
        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_frfqcxc3);
    }

    public static int getIndex() {
        return 1035139907;
    }

    public static long computeKey(long x, boolean level,int c) {
        return -8989624337076186200L;
    }

    public static void logEntry(String m, String x, int r, boolean z) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same literal string whatever float and string are passed, null included.
     */
    public static String buildPath(float g, String k) {
        return "nrrkedqodg";
    }

}
