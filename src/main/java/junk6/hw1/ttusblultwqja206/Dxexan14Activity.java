/*
 * Screen that calls buildTag with two flags, drops the tag, then inflates its layout. computeToken
 * returns a fixed long.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dxexan14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, true);
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_dxexan14);
	}

	public static long computeToken(float mask, long batch, String hint) {
		long token = 453294006292456301L;
		return token;
	}

	/**
	 * The flags do not change the returned tag.
	 */
	public static String buildTag(boolean first, boolean second) {
		String tag = "fosh";
		return tag;
	}
}
