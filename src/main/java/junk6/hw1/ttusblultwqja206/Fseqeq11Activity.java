/*
 * Screen that passes fixed numbers to applyOffset and then inflates its layout. applyOffset has an
 * empty body, so creation just sets the content view.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fseqeq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.8198233516564414, 0.6154773F, 0.5507561F, 0.9009554690496271);
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_fseqeq11);
	}

	/**
	 * bias, x, y and batch are not read, and nothing is stored.
	 */
	public static void applyOffset(double bias, float x, float y, double batch) {}
}
