/*
 * Activity whose onCreate calls the superclass and inflates its layout; the static helpers return
 * fixed values or, for notifyChange, do nothing with their arguments.
 */
package junk7.onrkkb2.mcbxb125;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Njgsqklx9Activity extends Activity{
	

	public static int getIndexOf(String text)
	{
		return 1490520142;
	}
	public static boolean isEnabled(float amount,long time)
	{
		return false;
	}
	public static void notifyChange(boolean first,boolean second,String text,int count){}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_onrkkb2_mcbxb125_activity_njgsqklx9);
	}
}
