/*
 * Activity that calls measureOffset and then sets its layout; both static helpers return fixed
 * values whatever their parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call leaves no state behind for the layout set
        // below.
        measureOffset(0.5805681f, 2129979257, 0.029255699708836902);
        setContentView(R.layout.junk0_syp2_speruk2_activity_dhavvei10);
    }

    public static float measureOffset(float factor, int count, double value){
        return 0.18759781f;
    }
    public static double calculateRatio(long seed){
        return 0.6238768421804579;
    }

}
