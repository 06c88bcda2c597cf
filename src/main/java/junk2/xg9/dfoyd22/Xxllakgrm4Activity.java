/*
 * Reads bias and throws the value away before setting the layout; edgeWeight, bias and countPairs
 * each return one constant, so none of their arguments change the outcome.
 */
package junk2.xg9.dfoyd22;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xxllakgrm4Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bias();
		setContentView(R.layout.junk2_xg9_dfoyd22_activity_xxllakgrm4);
	}

	public static float edgeWeight(boolean a, boolean b) {
		return 0.32995182F;
	}

	public static double bias() {
		return 0.12925089068155204;
	}

	public static int countPairs(int seed, String a, String b, int offset) {
		return -1625649898;
	}

	

}
