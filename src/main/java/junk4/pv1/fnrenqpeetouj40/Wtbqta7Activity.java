/*
 * Calls updateState with a flag and a duration before inflating its layout. updateState and
 * applyMode have empty bodies, so the call changes no state. The other helpers return fixed double
 * and float literals regardless of name, cache flag, limit or threshold.
 */
package junk4.pv1.fnrenqpeetouj40;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wtbqta7Activity extends Activity {

	public static double computeWeight(long seconds, boolean success, 
			double limit){
		double l=  0.5054322800425207D;
		
		return l;
}

	public static double getRatio(){
		double l=  0.4156900048664047D;
		
		return l;
}

	public static void updateState(boolean enabled, long duration){
}

	public static void applyMode(int batchSize, boolean backoff){
}

	public static float measureLevel(String name, boolean skipCache, 
			double threshold){
		float l=  0.106291234f;
		
		return l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateState(false, -4156906680763896769L);
		
		setContentView(R.layout.junk4_pv1_fnrenqpeetouj40_activity_wtbqta7);
	}

}
