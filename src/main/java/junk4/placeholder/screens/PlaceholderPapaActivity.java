/*
 * Only sets a fixed layout on creation; each of its four static helpers returns a literal
 * regardless of its arguments.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderPapaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_xtkxlr15);
	}
	/**
	 * Returns true for every input; no comparison is done.
	 */
	public static boolean matchPattern ( java.lang.String weighValueVal , double lastMarkVal , long weighValueVal2 ) { return true;};

	public static long lastMark ( ) { return -558402678338902717l;};

	public static float sampleLevel ( long readRatioVal ) { return 0.42562163f;};

	public static double clipLevel ( double labelStateVal ) { return 0.4924098415929714d;};

}
