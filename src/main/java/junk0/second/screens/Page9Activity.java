/*
 * Activity that calls computeTotal with a fixed double, discards the constant long it returns and
 * then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5154910929468266);
        setContentView(R.layout.junk0_syp2_speruk2_activity_elvnjtrck9);
    }

    /**
     * Returns the same long for any value.
     */
    public static long computeTotal(double value){
        return -2288449541301498689L;
    }

}
