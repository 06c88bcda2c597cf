/*
 * Activity that inflates one layout and then calls adjust, whose body is empty, so the call leaves
 * the screen unchanged.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class GammaScreen3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nolmii8_arkajxu211_activity_yotagg3);
		adjust(0.4219786f, "dfoiwsrl", 1064961409);

		
	}

	public static void adjust(float factor,
			String text, int count) {
	}

}
