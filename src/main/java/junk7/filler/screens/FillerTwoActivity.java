/*
 * Creates one screen from its layout after calling codeFor. Of the three helpers, two return
 * constants and reset does nothing, and they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from codeFor is discarded.
        codeFor(false);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_evxcn2);
    }
     public static long timestampFor(boolean flag, float value) { return -4604179111310153792L; } 
    /**
     * Empty body; there is no state for it to reset.
     */
    public static void reset() { } 
    public static int codeFor(boolean flag) { return -1305629292; } 
}
