/*
 * Activity that calls buildLabel and discards its string before inflating the layout; buildLabel
 * returns the same short string for any key and amount.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hsxlmwf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1768878422, 0.34970168014581793);
		setContentView(R.layout.junk5_bt9_wththpd43_activity_hsxlmwf10);
	}
	public static String buildLabel(int key, double amount) {
		return "tyvy";
	}
}
