/*
 * Activity that calls checkState before setting its layout; checkState reports true for any value,
 * limit and threshold, and adjustValue has an empty body, so neither keeps state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class StateCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1528752158, 1214931005, 993236468811085374l);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_bmdailm17);
    }

    static public boolean checkState(int value, int limit, long threshold) {
        return true; 
    }

    static public void adjustValue(int previous, double current, double increment) {
    }
}
