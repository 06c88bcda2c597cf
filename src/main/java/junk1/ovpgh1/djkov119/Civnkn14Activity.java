/*
 * An Android screen that calls an empty static method before inflating its layout. Its other
 * helper returns one fixed float whatever its arguments, so nothing here changes state.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Civnkn14Activity extends Activity {
    public static void refresh() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_civnkn14);
    }

    public static float computeScale(long base, boolean active, String label) {
        return 0.04830891f;
    }


}
