/*
 * Screen that inflates its layout and then calls a tag-count helper; all five static helpers
 * return fixed values and read none of their arguments, so none depends on another or on any
 * state.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mpdixplo11Activity extends Activity {
	public static boolean hasLabel(String key, String viewport, long total) {
		return false;
	}

	public static long labelId(int attempts, String doc, String domain, String context) {
		return 4155460081577800827L;
	}

	public static int tagCount(double v) {
		return -1816269477;
	}

	/**
	 * Always returns the same non-null string for any key, limit, page or searcher.
	 */
	public static String formatLabel(String key, int limit, int page, String searcher) {
		return "tvxxbxgt";
	}

	public static long labelSeed(double inset, boolean asLookup, String renderer) {
		return -5397358424861127691L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_mpdixplo11);
		tagCount(0.9759435834110376);
	}
}
