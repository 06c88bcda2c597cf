/*
 * An Android screen that calls a static delay getter and then inflates its layout. The getter
 * returns the same fixed long whether enabled is true or false.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mngmh9Activity extends Activity {
    public static long getDelay(boolean enabled) {
        return 4098805364808817531L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_mngmh9);
    }


}
