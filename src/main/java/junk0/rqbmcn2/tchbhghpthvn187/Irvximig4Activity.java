/*
 * Displays one layout without calling any helper. Each static method returns a literal and reads
 * none of its parameters.
 */
package junk0.rqbmcn2.tchbhghpthvn187;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Irvximig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqbmcn2_tchbhghpthvn187_activity_irvximig4);
    }
    /**
     * Does not loop over rounds, so no round count changes the cost or the result.
     */
    public static long getSeed(double base, boolean mixed, int rounds, double factor) {
        return 9132850503118077943L;
    }

    public static long getBaseValue(float scale, double value, float offset) {
        return 7149553422433018782L;
    }

    /**
     * Returns the same negative literal for any long value passed in.
     */
    public static long getOffsetValue(long value) {
        return -5522856355069417040L;
    }

    /**
     * Returns false even when index lies within text. A null text does not throw, since text is
     * never read.
     */
    public static boolean isMatch(String text, int index) {
        return false;
    }

    /**
     * Returns the same opacity for all four pairs of visible and dimmed.
     */
    public static float getOpacity(boolean visible, boolean dimmed) {
        return 0.5942354F;
    }

}
