/*
 * Shows one screen from its layout after a call to isVisible, which returns true regardless of
 * input, so no visibility decision is made here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and the layout is set unconditionally.
        isVisible(false,false,0.2645682f);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_iekrikj10);
    }
     public static boolean isVisible(boolean flag, boolean flag1, float scale) { return true; } 
}
