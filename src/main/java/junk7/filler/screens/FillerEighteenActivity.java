/*
 * Displays one screen whose content comes entirely from its layout resource. onCreate also calls
 * idFor, one of three static helpers that each return a fixed constant regardless of their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from idFor is not kept, so this call does not influence the layout shown next.
        idFor("drux","qwhac",false);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_ypylfplsm18);
    }
     /**
      * Ignores key, seed and flag and always returns the same long.
      */
     public static long idFor(String key, String seed, boolean flag) { return -8474114781251581384L; } 
    public static int codeOf(long ratio) { return -403390213; } 
    public static float weightOf(boolean flag, long id) { return 0.4240728f; } 
}
