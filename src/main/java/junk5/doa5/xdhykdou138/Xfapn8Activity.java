/*
 * Inflates its layout on creation; getCaption is a static helper that returns fixed text and is
 * not called from onCreate.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xfapn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_xfapn8);
	}

	public static String getCaption() {
		return "cmdl";
	}

}
