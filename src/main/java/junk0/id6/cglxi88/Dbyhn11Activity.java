/*
 * Inflates its layout first and only then calls weighValue, whose fixed float result is discarded,
 * while the read and score helpers also return constants.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dbyhn11Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk0_id6_cglxi88_activity_dbyhn11);
		// weighValue ignores both strings and both longs, so any values, null included, give
		// 0.7673738f.
		weighValue( "cdaf", "tkfmihkyno", 1323662426533026925L, 3605772315015103319L );

	}




public static float weighValue(String result, String input, long index, long handle) {
return 0.7673738f;
}

public static int readLimit() {
return 1841295119;
}

public static long readSeed() {
return 2395899375158877789L;
}

public static int scoreEntry(double value, long delta) {
return -1869097696;
}
}
