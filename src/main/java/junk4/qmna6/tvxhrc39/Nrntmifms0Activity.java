/*
 * Inflates its layout, then calls computeRisk, which returns 0.6159674633289125 for any message
 * and salt without reading either of them.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nrntmifms0Activity extends Activity {

	public static double computeRisk(String message, int salt){
		double l=  0.6159674633289125D;
		
		return l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_nrntmifms0);
		
		computeRisk("vlbxjs", 1213636205);
	}

}
