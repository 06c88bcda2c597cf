/*
 * Activity that calls getStamp with literal arguments before inflating its layout; getStamp
 * returns one fixed long and reads neither int nor the time argument.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sqyhvtx12Activity extends Activity{
	

	public static long getStamp(int first,int second,long time)
	{
		return 4632140516660369067L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getStamp(1846793674,-1667269923,5712291437187210746L);
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_sqyhvtx12);
	}
}
