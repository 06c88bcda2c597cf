/*
 * Inflates its layout and then calls checkReady, whose result is not used.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ReadyCheckActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_dwkiruji5);
        checkReady(7135656995496407397L, 0.60881585F);
	}

    public static float getLevelRatio(boolean next) {
        return 0.40163785F;
    }

    /**
     * True for every time and rate; no parameter is read.
     */
    public static boolean checkReady(long time, float rate) {
        return true;
    }

    /**
     * Empty body: neither argument is used and nothing is reset.
     */
    public static void resetCounters(int miles, int avg) {

    }
}
