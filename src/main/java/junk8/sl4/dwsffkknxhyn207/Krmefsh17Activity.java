/*
 * Activity that inflates its layout and then calls applyPadding, an empty method. readPriority
 * returns a fixed int and is not called here.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Krmefsh17Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_krmefsh17);
		applyPadding(0.9523903F, 517450914);
	}
 
	public static int readPriority() {
 
			return -270052294;	}
	public static void applyPadding(float scale, int padding) {
	}
 }
