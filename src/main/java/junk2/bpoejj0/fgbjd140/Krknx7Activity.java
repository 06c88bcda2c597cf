/*
 * Activity that runs a validity check in onCreate before setting its layout; applyGain has an
 * empty body.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Krknx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(true, -2882809104677069741L);
        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_krknx7);
    }

    /**
     * Always returns false, whatever flag and key are given.
     */
    public static boolean isValid(boolean x, long key) {
        return false;
    }

    public static void applyGain(double duration, float bytes) {
    }

}
