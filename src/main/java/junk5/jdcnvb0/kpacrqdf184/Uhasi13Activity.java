/*
 * Only sets one layout on creation; getCaptionText, which onCreate does not call, returns the same
 * constant string on each call.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uhasi13Activity extends Activity {
	public static java.lang.String getCaptionText()
	{
		return "fprssmfwls";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_uhasi13);
	}
}
