/*
 * Calls computeCount before inflating its layout. Each of the five helpers returns a fixed value:
 * computeLift a float, buildSummary and buildNote short Strings, and computeCount and getIndex
 * negative ints. None of these depend on the totals, rates, offsets or baselines passed in.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xtjxwaavn8Activity extends Activity {

	public static float computeLift(double primary, String fallback){
		float l=  0.31442457F;
		
		return l;
}

	public static String buildSummary(int total, double rate, int cost, 
			double weight){
		String l;
		l=  "ljxp";
		
		return (String) l;
}

	public static int computeCount(boolean truncated, float offset, 
			float baseline){
		int l;
		l=  -1667121349;
		
		return (int) l;
}

	public static String buildNote(float baseline){
		String l;
		l=  "rvi";
		
		return (String) l;
}

	public static int getIndex(){
		int l;
		l=  -1677582432;
		
		return (int) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount(true, 0.99711573F, 0.32179797F);
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_xtjxwaavn8);
	}

}
