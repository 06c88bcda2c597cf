/*
 * Displays one screen from its layout. onCreate first calls startTime, which returns a fixed long
 * rather than reading the clock.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so nothing records when the screen started.
        startTime();
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_vhuljbp6);
    }
     public static long startTime() { return -4928573533064220108L; } 
}
