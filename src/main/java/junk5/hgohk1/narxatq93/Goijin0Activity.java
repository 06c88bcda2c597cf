/*
 * Calls adjustLevel once and then sets one layout; adjustLevel ignores its argument and returns
 * 0.15344407532342974, which onCreate does not keep.
 */
package junk5.hgohk1.narxatq93;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Goijin0Activity extends Activity {
	public static double adjustLevel(double value)
	{
		return 0.15344407532342974;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.10613775738573095);
		setContentView(R.layout.junk5_hgohk1_narxatq93_activity_goijin0);
	}
}
