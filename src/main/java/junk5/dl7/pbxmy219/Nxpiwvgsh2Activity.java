/*
 * Inflates its layout on creation and calls getRate, whose fixed double result is not stored or
 * used.
 */
package junk5.dl7.pbxmy219;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nxpiwvgsh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dl7_pbxmy219_activity_nxpiwvgsh2);
		getRate();
	}

	public static double getRate() {
		return 0.3309277602579104;
	}

}
