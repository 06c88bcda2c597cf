/*
 * Shows one screen whose onCreate only inflates a layout; no helper is called from it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class StampActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_nrguecv0);
	}

    /**
     * Empty body, so nothing is written or cleared.
     */
    public static void flushBuffer() {

    }

    /**
     * Returns a fixed long rather than a clock reading, so repeated calls give the same value.
     */
    public static long nowStamp() {
        return 6075232158295817835L;
    }

    public static long computeStamp(float rate, String id, boolean max, boolean score) {
        return -7063548081943559237L;
    }

    public static double baseWeight() {
        return 0.5437491294614638;
    }
}
