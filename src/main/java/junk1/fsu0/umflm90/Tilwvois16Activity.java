/*
 * An Activity that calls applyDelay before setting its layout.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tilwvois16Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        applyDelay(7955296850313675200L, 0.17013723f);
        setContentView(R.layout.junk1_fsu0_umflm90_activity_tilwvois16);
    }
    /**
     * Returns at once without waiting, so msec and acc do not delay onCreate.
     */
    public static void applyDelay(long msec, float acc) {
    }
}
