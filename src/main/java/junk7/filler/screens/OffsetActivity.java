/*
 * Sets the layout first, then calls readOffset and drops its value; the static helpers return
 * fixed values and share no state, so their call order does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class OffsetActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_kbjyiy8);
        readOffset();
	}

    /**
     * The count is fixed; obj and dur are never read, so a null obj causes no error.
     */
    public static int countItems(String obj, int dur) {
        return 982031005;
    }

    public static long readOffset() {
        return -8487420308453990678L;
    }

    public static String describeState(double key, boolean val, double info) {
        return "suqqpwpb";
    }

    public static double sampleRate() {
        return 0.8834805156856995;
    }

    public static double tuneGain(boolean obj) {
        return 0.08799127519254646;
    }
}
