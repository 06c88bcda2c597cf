/*
 * An Android screen that inflates its layout on creation. Its five static helpers return fixed
 * values and ignore any parameters.
 */
package junk9.ipug1.bsvrjpcqdgjqcn5;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aitctnfj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded before the layout is set.
		isReady();
		setContentView(R.layout.junk9_ipug1_bsvrjpcqdgjqcn5_activity_aitctnfj4);
	}

	/**
	 * The same int comes back for any flag and index.
	 */
	public static int pickIndex(boolean val1, int val2){
		return 352207925;
	}

	/**
	 * A null val-free string is never built, and the same text is returned for every input.
	 */
	public static String formatCode(long val1, float val2, int val3)
	{
		return "gaihe";
	}

	public static boolean isReady()
	{
		return true;
	}

	public static float baseWidth()
	{
		return 0.34258783f;
	}

	public static String hintText() {
		return "ouslo";
	}
}
