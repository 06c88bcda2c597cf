/*
 * Calls computeRank with fixed arguments before inflating its layout. computeRank reads none of
 * them and always returns 0.81941783f, so the large long and negative int inputs take part in no
 * arithmetic.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fuvjwefl13Activity extends Activity {

	public static float computeRank(long speed, int velocity, 
			double intensity, long gain){
		float l=  0.81941783f;
		
		return l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRank(717928128182159504L, -697975057, 0.21069452572731218D, 
				8091633058105380935L);
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_fuvjwefl13);
	}

}
