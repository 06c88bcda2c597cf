/*
 * Activity that calls buildPairText with a float and two strings before inflating its layout; the
 * method returns one fixed string and does not join its arguments.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xvkrhoc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPairText(0.58677095f, "mymqchcuo", "rhdxujhv");
		setContentView(R.layout.junk5_bt9_wththpd43_activity_xvkrhoc12);
	}
	public static String buildPairText(float first, String second, String third) {
		return "epririejg";
	}
}
