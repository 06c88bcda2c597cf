/*
 * Activity that calls setFlag(true), whose body is empty, before inflating its layout; formatLabel
 * returns a fixed string for any amount.
 */
package junk7.onrkkb2.mcbxb125;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fbqkj0Activity extends Activity{
	

	public static String formatLabel(float amount)
	{
		return "cimdbgptq";
	}
	public static void setFlag(boolean flag){}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setFlag(true);
		setContentView(R.layout.junk7_onrkkb2_mcbxb125_activity_fbqkj0);
	}
}
