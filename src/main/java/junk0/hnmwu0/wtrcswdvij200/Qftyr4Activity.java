/*
 * Displays one layout after calling countItems, and the static helpers ignore their parameters and
 * return constants, so no result depends on input.
 */
package junk0.hnmwu0.wtrcswdvij200;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qftyr4Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	// The constant count is discarded, so a different threshold or flag changes nothing on screen.
	countItems( 0.74807849395114, false );
	setContentView(R.layout.junk0_hnmwu0_wtrcswdvij200_activity_qftyr4);

	}


public static String formatName(float value, int count, boolean enabled) {
return "hfhxgnphb";
}

public static double measureSize(int code, float delta) {
return 0.5897624820793875;
}

public static int countItems(double threshold, boolean enabled) {
return 611351360;
}

public static double estimateRate(double seed, int count, long total) {
return 0.6883727599399072;
}
}
