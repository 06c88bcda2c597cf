/*
 * Calls recordEntry with fixed values, which has an empty body, then inflates its layout; the
 * other helpers return literals and no entry is kept.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xwqmocbe15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.16043037F, 2023257606, "feb");
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_xwqmocbe15);
    }
    
    public static float baseWeight() {
        return 0.8782772F;
    }
    
    public static boolean isStale(long limit) {
        // Returns true for every limit, so anything checked against it counts as stale.
        return true;
    }
    
    public static int levelFor(boolean enabled, float offset) {
        return 448941069;
    }
    
    /**
     * Two parameters share the name level, as level and level1; neither is read.
     */
    public static void recordEntry(float level, int offset, String level1) {
    }
    
    /**
     * Same negative int for any score and level.
     */
    public static int codeOf(int score, String level) {
        return -925267601;
    }
    
}
