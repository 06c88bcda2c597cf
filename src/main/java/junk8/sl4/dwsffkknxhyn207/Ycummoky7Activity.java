/*
 * Activity that inflates its layout and then calls isPending, ignoring the boolean. noteTick has
 * an empty body.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ycummoky7Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_ycummoky7);
		isPending(-864639687, true, 0.47494793961720205);
	}
 
	public static boolean isPending(int count, boolean flag, double value) {
 
			// Returns false for any count, flag and value.
			return false;	}
	public static void noteTick(long time) {
	}
 }
