/*
 * Sets a fixed layout, then calls updateLevel; each of the five static helpers either has an empty
 * body or returns a fixed literal, so outputs never depend on inputs and no state links the
 * helpers.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderEchoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_fvvdghvv7);
        // Placed after setContentView, but updateLevel does nothing, so swapping the two lines
        // leaves the screen the same.
        updateLevel(1367291960 , 0.29437095f);
	}
	public static void resetTimer ( long blendValueVal ) {};

	public static double blendValue ( java.lang.String hashSeedVal , java.lang.String combineKeyVal , double weighValueVal , double blendValueVal ) { return 0.6331372876129007d;};

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkFlag ( int combineKeyVal , boolean flushBufferVal ) { return false;};

	public static long nextStamp ( long hashSeedVal ) { return -8731527761892513550l;};

	public static void updateLevel ( int deriveOffsetVal , float fetchLimitVal ) {};

}
