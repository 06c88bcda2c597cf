/*
 * Sets one layout and then calls recordEntry, whose body is empty, so the call stores nothing;
 * getTag returns 7717306853430025536L for any text, flag, number or value.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vpgaex4Activity extends Activity {
	public static void recordEntry(java.lang.String text, long number)
	{
	}
	public static long getTag(java.lang.String text, boolean flag, long number, double value)
	{
		return 7717306853430025536L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_vpgaex4);
		recordEntry("jmrbj", 3703583197425077916L);
	}
}
