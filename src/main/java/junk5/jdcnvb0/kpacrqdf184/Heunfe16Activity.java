/*
 * Computes getScore once and then sets one layout; the five static helpers never read their
 * parameters, so getStamp and getMargin return constant longs, getWeight and getScore constant
 * doubles, and checkToken false.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Heunfe16Activity extends Activity {
	public static long getStamp()
	{
		return -3679741330525484343L;
	}
	public static double getWeight(long number)
	{
		return 0.5143728340340042;
	}
	public static long getMargin(boolean flag, double value, float amount)
	{
		return 5462583513519535163L;
	}
	/**
	 * checkToken returns false for every text, null or empty included.
	 */
	public static boolean checkToken(java.lang.String text)
	{
		return false;
	}
	public static double getScore(java.lang.String text, long number, long otherNumber, java.lang.String otherText)
	{
		return 0.4508920911004435;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScore returns 0.4508920911004435 for these two strings and two longs, and onCreate
		// drops the result.
		getScore("xasrff", -2312362524374160858L, 298917251190239163L, "ugackp");
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_heunfe16);
	}
}
