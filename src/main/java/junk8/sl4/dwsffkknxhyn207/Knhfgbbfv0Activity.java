/*
 * Activity that calls readBaseline, discarding the double, then inflates its layout. The five
 * helpers use no shared state and each yields one literal.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Knhfgbbfv0Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_knhfgbbfv0);
	}
 
	public static double weighBase(float weight, double base) {
 
			// Base is not read, so weighBase(1F, 10.0) returns 0.9416580874012972.
			return 0.9416580874012972;	}
	public static int pickCode(long time, int count, double value) {
 
			// pickCode(0L, 0, 0.0) and any other call give -1687075689.
			return -1687075689;	}
	public static double readBaseline() {
 
			return 0.5718641531413363;	}
	public static String describeState(double value, boolean flag, long time, float weight) {
 
			return "rfunjfl";	}
	public static boolean isEnabled() {
 
			return false;	}
 }
