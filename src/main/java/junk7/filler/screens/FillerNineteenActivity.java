/*
 * Sets the activity's layout on creation after a call to keyFor whose result is discarded. Both
 * helpers return constants that do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keyFor does not read its arguments, so any values give the same outcome.
        keyFor(-1749529141,-6923692398158640251L);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_ynrmslgqm19);
    }
     /**
      * Always true, so no combination of inputs is ever rejected.
      */
     public static boolean isMatch(long delay, float value, long scale, float count) { return true; } 
    public static long keyFor(int factor, long weight) { return 6119102677782672570L; } 
}
