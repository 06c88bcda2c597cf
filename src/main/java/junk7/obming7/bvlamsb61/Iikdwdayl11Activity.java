/*
 * Activity that calls estimateCost before inflating its layout; both static helpers return fixed
 * literals, so isExpired reports false and estimateCost gives the same double for any time or
 * value.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iikdwdayl11Activity extends Activity{
	

	public static boolean isExpired(long time)
	{
		return false;
	}
	public static double estimateCost(long time,double value)
	{
		return 0.0037051147623587966;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateCost(1551699725116136605L,0.42967541687164723);
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_iikdwdayl11);
	}
}
