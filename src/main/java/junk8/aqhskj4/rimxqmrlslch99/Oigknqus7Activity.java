/*
 * Activity that sets its fixed layout and then calls adjust, which has an empty body; the other
 * two helpers return constants.
 */
package junk8.aqhskj4.rimxqmrlslch99;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oigknqus7Activity extends Activity {

	public static double factor(float level) {
		return 0.5462790869160462;
	}
	public static void adjust(boolean enabled,int anchor,int width) {

	}
	/**
	 * Returns the same int for any source, including null, and any level.
	 */
	public static int count(String source,float level) {
		return 1182285013;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aqhskj4_rimxqmrlslch99_activity_oigknqus7);
		adjust(false, -1725768425, -745664450);
	}

}
