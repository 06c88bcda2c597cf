/*
 * Sets up one screen from its layout, calling offsetFor first. offsetFor and indexFor both return
 * constants, so no offset or index is derived from the arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the four arguments only match offsetFor's parameter list.
        offsetFor(0.1904577f,false,0.5148625417443558,1591240348666023738L);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_nspdlnxo13);
    }
     public static float offsetFor(float base, boolean flag, double offset, long seed) { return 0.50316894f; } 
    /**
     * Same int for every seed.
     */
    public static int indexFor(long seed) { return 800887340; } 
}
