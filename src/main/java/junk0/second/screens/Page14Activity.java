/*
 * Activity that calls readSnooze before inflating its layout; readSnooze and isArmed both return
 * constants, so the factor argument changes nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        readSnooze(0.9294603f);
        setContentView(R.layout.junk0_syp2_speruk2_activity_ykglh14);
    }

    public static int readSnooze(float factor){
        return 832693965;
    }
    public static boolean isArmed(float factor){
        return true;
    }

}
