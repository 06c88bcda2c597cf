/*
 * Activity that calls computeFloatFromLongs with three longs and a string before inflating its
 * layout, discarding the result. Both static helpers return fixed literals, so neither reads the
 * numbers or strings passed in.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uvnybufl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromLongs(-4973932731962611062l, -4760333066728596780l, "xwwfc", 5915251596207586097l);
		setContentView(R.layout.junk5_bt9_wththpd43_activity_uvnybufl13);
	}
	public static float computeFloatFromLongs(long first, long second, String third, long fourth) {
		return 0.4690436f;
	}
	public static long computeLongFromMixed(int first, String second, double third, boolean fourth) {
		return -40720338282937776l;
	}
}
