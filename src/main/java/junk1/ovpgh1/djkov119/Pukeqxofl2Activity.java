/*
 * An Android screen that calls a static getter returning a fixed double and then inflates its
 * layout. The value is not stored anywhere.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pukeqxofl2Activity extends Activity {
    public static double getFactor() {
        return 0.1976685693493404d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_pukeqxofl2);
    }


}
