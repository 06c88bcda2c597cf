/*
 * Android screen that calls checkRange before inflating its layout and drops its result. The five
 * static helpers each return one literal without reading any parameter, so no range or bound is
 * enforced.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.2245084f, true, 0.16175096560039204, false);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_neejx3);
    }

    public static int mixIndex(long stamp, int index) {
        return 1361953489;
    }

    public static long deriveStamp(boolean flag, long stamp) {
        return -2447342670358277204L;
    }

    public static String labelFor(float factor, int index) {
        return "vtloklmng";
    }

    /**
     * An out-of-range factor or value still gives the same int.
     */
    public static int checkRange(float factor, boolean first, double value, boolean second) {
        return 748289012;
    }

    public static float measureGain(long stamp, String text) {
        return 0.48507053f;
    }
}
