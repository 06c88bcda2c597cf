/*
 * Activity that calls a static marker getter with a literal int before setting its single layout.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sojtutdid2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMarker(-1408232709);
        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_sojtutdid2);
    }

    public static int computeIndex(String cn, float a) {
        return -484140974;
    }

    /**
     * The int argument is ignored; every call returns one fixed long.
     */
    public static long getMarker(int m) {
        return -9217809423591008901L;
    }

}
