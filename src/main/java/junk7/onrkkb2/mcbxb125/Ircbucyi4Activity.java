/*
 * Activity that calls getWeightFactor(true) and then inflates its layout; the flag is not read, so
 * the same double comes back for true or false.
 */
package junk7.onrkkb2.mcbxb125;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ircbucyi4Activity extends Activity{
	

	public static String buildTag(double value,int count,float amount,boolean flag)
	{
		return "cqdhqqdf";
	}
	public static double getWeightFactor(boolean flag)
	{
		return 0.312633098588893;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWeightFactor(true);
		setContentView(R.layout.junk7_onrkkb2_mcbxb125_activity_ircbucyi4);
	}
}
