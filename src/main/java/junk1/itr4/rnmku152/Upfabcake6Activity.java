/*
 * Sets only its layout on creation and calls none of its static helpers; each helper returns a
 * constant or does nothing, ignoring every argument.
 */
package junk1.itr4.rnmku152;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Upfabcake6Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    
    public static float mixLevel(String offset, float scale, float count, float i) {
        return 0.8283213f;
    }
    
    public static void queueJob(float min0, long low_freq, int k, long adj_freq) {
    }
    
    /**
     * Returns the same long regardless of low_freq, r or val, so no span is computed.
     */
    public static long stretchSpan(long low_freq, boolean r, float val) {
        return 1678580976426131722L;
    }
    
    public static long hashSpan(String ctlSignal, String lvl, double list) {
        return 3439769738113289667L;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_itr4_rnmku152_activity_upfabcake6);
    }
}
