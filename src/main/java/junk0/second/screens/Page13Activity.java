/*
 * Activity that calls readVolume, drops its constant result and inflates its layout; computeMargin
 * likewise returns a fixed float whatever seed, text or flag it receives.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk0_syp2_speruk2_activity_dpebx13);
    }

    public static float readVolume(){
        return 0.28302073f;
    }
    public static float computeMargin(long seed, String text, boolean flag){
        return 0.7360228f;
    }

}
