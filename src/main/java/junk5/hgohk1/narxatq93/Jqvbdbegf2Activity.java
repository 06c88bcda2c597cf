/*
 * Calls applyBias, whose body is empty, and then sets one layout, so creating this activity only
 * inflates that layout on top of the base Activity setup.
 */
package junk5.hgohk1.narxatq93;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jqvbdbegf2Activity extends Activity {
	public static void applyBias(double value, float amount)
	{
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.1564084797589922, 0.35589755F);
		setContentView(R.layout.junk5_hgohk1_narxatq93_activity_jqvbdbegf2);
	}
}
