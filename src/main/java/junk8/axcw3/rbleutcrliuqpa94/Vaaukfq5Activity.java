/*
 * Activity that calls join with three literal strings, ignores the result, and inflates its
 * layout. join does not combine its inputs: like the other helpers, it returns one constant.
 */
package junk8.axcw3.rbleutcrliuqpa94;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vaaukfq5Activity extends Activity {

	public static boolean matches(String raw,long offset,boolean active,float level) {
		return false;
	}
	/**
	 * Answers true for every combination of arguments.
	 */
	public static boolean inRange(float level,float ceiling,double rate,double floor) {
		return true;
	}
	public static String join(String raw,String code,String label) {
		return "kvl";
	}
	public static int code(boolean enabled) {
		return 1996851763;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		join("ewhto", "nqqdaakiik", "qquwpadkvc");
		setContentView(R.layout.junk8_axcw3_rbleutcrliuqpa94_activity_vaaukfq5);
	}

}
