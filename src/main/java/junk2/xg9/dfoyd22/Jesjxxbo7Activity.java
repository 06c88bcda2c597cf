/*
 * Compares two literal labels through compareLabels, ignores the result and sets one layout;
 * compareLabels returns the same double whatever strings, bias or flag it gets, even null strings.
 */
package junk2.xg9.dfoyd22;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jesjxxbo7Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareLabels("mxjwvagxkc", "diufrox", 0.460616F, true);
		setContentView(R.layout.junk2_xg9_dfoyd22_activity_jesjxxbo7);
	}

	public static double compareLabels(String left, String right, float bias, boolean flag) {
		return 0.5006289091626227;
	}

	public static double defaultRatio() {
		return 0.601065030586974;
	}

	

}
