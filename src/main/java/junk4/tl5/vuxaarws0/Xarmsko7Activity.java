/*
 * Calls readStamp with a literal, discards the long, then inflates a fixed layout; each of the
 * three other static helpers returns a constant and reads none of its parameters.
 */
package junk4.tl5.vuxaarws0;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xarmsko7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("gmrmfla");
        setContentView(R.layout.junk4_tl5_vuxaarws0_activity_xarmsko7);
                                                   }

    public static boolean isVisible(boolean flag, double first, double second, String text) {
        return true;
    }

    public static float scoreFor(long number) {
        return 0.76752764F;
    }

    /**
     * Returns a fixed float regardless of level, so it does not scale its input; a level of 2.0
     * still yields the same value.
     */
    public static float scaleLevel(float level) {
        return 0.3338725F;
    }

    public static long readStamp(String text) {
        return -3893176481755183268L;
    }
}
