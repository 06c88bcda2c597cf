/*
 * Activity that calls isAvailable, which always returns false, and then sets its layout; no state
 * is held.
 */
package junk7.wofxsi1.tdmjktrrkeebm57;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cdmsm6Activity extends Activity {
    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk7_wofxsi1_tdmjktrrkeebm57_activity_cdmsm6);
    }
}
