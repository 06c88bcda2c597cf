/*
 * Activity that calls check and then inflates one layout; isEmpty and check both return false for
 * any input.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class GammaScreen1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result from check is discarded, so it cannot stop the layout from loading.
		check(false, 0.13144105135404338, 1634912762);
		setContentView(R.layout.junk2_nolmii8_arkajxu211_activity_rtmbkkhic1);
		
		
	}

	public static boolean isEmpty(
			) {
		return false;
	}

	public static boolean check(boolean enabled,
			double weight, int count) {
		return false;
	}

}
