/*
 * Creates one screen from its layout, first calling deadlineFor. Both helpers return constants and
 * read no clock or state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from deadlineFor is not kept, so no deadline is set.
        deadlineFor(true);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_fsslj7);
    }
     /**
      * Same float for every key.
      */
     public static float gainFor(long key) { return 0.32338202f; } 
    public static long deadlineFor(boolean flag) { return -7490287117239186562L; } 
}
