/*
 * Shows a single screen by inflating its layout on creation, after first calling a static helper
 * that returns a fixed integer.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and since maxCount only returns a constant, this call
        // does not affect what appears on screen.
        maxCount();
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_kotuj8);
    }
     /**
      * Always returns the same int; it reads no state and takes no input.
      */
     public static int maxCount() { return 1316858556; } 
}
