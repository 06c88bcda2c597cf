/*
 * Inflates one layout, then calls labelFor. The call sits after setContentView but neither sets a
 * title nor touches the view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_amfvl3);
        // The string is discarded rather than applied as a label.
        labelFor(false);
    }
     public static String labelFor(boolean flag) { return "hnelngxbo"; } 
    /**
     * Empty body.
     */
    public static void doNothing() { } 
}
