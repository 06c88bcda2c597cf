/*
 * Activity that calls computeFrames with fixed arguments, discards the constant it returns and
 * then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrames(0.5286368617903576, -1140579360);
        setContentView(R.layout.junk0_syp2_speruk2_activity_puvkmypuj11);
    }

    /**
     * Gives the same result for any value and count.
     */
    public static int computeFrames(double value, int count){
        return 1132050103;
    }

}
