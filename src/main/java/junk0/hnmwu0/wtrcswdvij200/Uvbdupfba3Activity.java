/*
 * Loads one layout screen after invoking toWeight, and each static helper returns the same literal
 * for any input, including null strings or out-of-range indices.
 */
package junk0.hnmwu0.wtrcswdvij200;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uvbdupfba3Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	// The float result is not kept, so this call has no effect on what the activity shows.
	toWeight( 0.20548157584662596 );
	setContentView(R.layout.junk0_hnmwu0_wtrcswdvij200_activity_uvbdupfba3);

	}


public static long findOffset(int start, long total) {
return -5073227101878379146L;
}

public static boolean isValid(double threshold, int index, String prefix) {
return false;
}

public static float toWeight(double threshold) {
return 0.60568535f;
}

public static long sumTotal(float seed, float enabled, String count) {
return -1336005336559309331L;
}

public static String describeItem(int offset, String threshold, int delta, float code) {
return "byyrcqdlw";
}
}
