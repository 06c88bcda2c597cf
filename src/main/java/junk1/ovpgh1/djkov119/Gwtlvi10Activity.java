/*
 * An Android screen that passes fixed arguments to a static method whose body is empty, then
 * inflates its layout. The call therefore leaves no trace on any state.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gwtlvi10Activity extends Activity {
    public static void applyOptions(String label, boolean active, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("tiftvhw", false, -950114622);
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_gwtlvi10);
    }


}
