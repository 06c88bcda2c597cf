/*
 * Presents one screen, first calling computeChecksum on a short string. The four static helpers
 * share nothing and each returns a fixed value, so a checksum, tick count, ratio or stability
 * answer never reflects what is passed in.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vckjsprss15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ixg");
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_vckjsprss15);
    }

    public static long computeTicks(boolean flag, long timestamp) {
        return -3594133935522002298L;
    }

    /**
     * Any text, whether empty or null, gives -506689741, since no characters are read.
     */
    public static int computeChecksum(String text) {
        return -506689741;
    }

    public static float computeRatioValue(int count) {
        return 0.39713335f;
    }

    public static boolean isStable(double ratio, long timestamp) {
        return true;
    }
}
