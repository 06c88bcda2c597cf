/*
 * Shows one screen from its layout after calling checkReady. That call returns true
 * unconditionally and its result is discarded, so the layout is always set. The other helpers also
 * return fixed values independent of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness result is not tested, so setContentView runs on every creation.
        checkReady(-92623526,false,0.078770995f,0.9327248409146363);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_rpxavrs0);
    }
     public static int countFor(int scale, String offset1, int count, long offset) { return 1944643329; } 
    /**
     * Returns the same float even for a null id or a negative limit.
     */
    public static float gainLevel(String id, float value, int limit) { return 0.97327304f; } 
    public static boolean checkReady(int delay, boolean flag, float scale, double count) { return true; } 
    public static float scoreFor(double scale) { return 0.7622328f; } 
}
