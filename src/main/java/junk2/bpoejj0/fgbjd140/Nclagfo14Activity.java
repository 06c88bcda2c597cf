/*
 * Activity that reads a fixed caption string in onCreate, keeps no copy of it, and then sets its
 * single layout.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nclagfo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_nclagfo14);
    }

    public static String getCaption() {
        return "ajtrkvppg";
    }

}
