/*
 * Activity that inflates its layout on creation and then calls applyRate; its static helpers
 * return fixed literals and ignore every argument.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ahwbhd3Activity extends Activity{
	

	/**
	 * Returns the same literal string whatever flag and amount are passed.
	 */
	public static String buildLabel(boolean flag,float amount)
	{
		return "dfwxe";
	}
	public static boolean checkEntry(String text,long time,float amount)
	{
		return true;
	}
	public static void applyRate(int count,double value,long time){}
	public static int getCode()
	{
		return 946983512;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_ahwbhd3);
		applyRate(1676555015,0.5459319850315131,9020747467469920275L);
	}
}
