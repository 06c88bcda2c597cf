/*
 * Sets one layout after calling makeLabel; getMode, makeLabel and getHeader each return one
 * constant, never null, whatever they receive, so repeated calls give identical results.
 */
package junk5.hgohk1.narxatq93;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rqkeatw1Activity extends Activity {
	public static int getMode()
	{
		return -1702924471;
	}
	public static java.lang.String makeLabel(boolean flag, long number)
	{
		return "pruoalnok";
	}
	public static java.lang.String getHeader(float amount, long number)
	{
		return "muwjnu";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not kept, so this call leaves the layout and the activity state
		// unchanged.
		makeLabel(true, -3055248666549209460L);
		setContentView(R.layout.junk5_hgohk1_narxatq93_activity_rqkeatw1);
	}
}
