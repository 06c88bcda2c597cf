/*
 * Sets up one screen from its layout. The class also carries static helpers: scaleRatio and
 * describeState return constants, while applyDelay, refreshState and updateCounters have empty
 * bodies, so calling them changes no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by scaleRatio is discarded before the layout is set.
        scaleRatio(-380095139033643486L,0.078700066f,false);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_csfnbsx15);
    }
     public static float scaleRatio(long id, float value, boolean flag) { return 0.85988015f; } 
    public static String describeState(boolean flag, float level, double ratio, float scale) { return "hnjmjygm"; } 
    /**
     * Empty body: neither delay nor flag is read, so any value, including a negative delay, is
     * accepted.
     */
    public static void applyDelay(long delay, boolean flag) { } 
    public static void refreshState() { } 
    public static void updateCounters(boolean flag, int scale, int delay, long offset) { } 
}
