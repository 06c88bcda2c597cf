/*
 * Calls describeRow with literal values before setting its layout and keeps no result. The three
 * string helpers and scaleRow each return one fixed value, so labels, stamps, ratios and flags
 * passed in never change the output.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hdbcyari3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRow("vkxwjrwmij", 0.14850199877669956, -1418853811376002496L, true);
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_hdbcyari3);
	}

	public static String describeRow(String label, double ratio, long stamp, boolean flag) {
		return "pbmmdurk";
	}

	public static String captionFor(long stamp, int index, int count) {
		return "bjlxf";
	}

	public static float scaleRow(String label, long stamp, double ratio, String unit) {
		return 0.7237187F;
	}

	public static String summarizeRange(boolean flag, float scale, long first, long second) {
		return "pixekk";
	}

}
