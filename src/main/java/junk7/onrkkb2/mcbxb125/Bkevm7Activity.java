/*
 * Activity that passes a literal to the empty static prepare, then inflates its layout; describe
 * and getAlpha return fixed literals without reading any argument.
 */
package junk7.onrkkb2.mcbxb125;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bkevm7Activity extends Activity{
	

	public static void prepare(double value){}
	public static String describe(long first,long second)
	{
		return "rrfu";
	}
	public static float getAlpha()
	{
		return 0.77171326F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepare(0.6384912930978015);
		setContentView(R.layout.junk7_onrkkb2_mcbxb125_activity_bkevm7);
	}
}
