/*
 * Sets up one screen: onCreate runs super.onCreate, then computeTotal, then setContentView. The
 * five static helpers do not perform the calculations their names suggest. Each returns a fixed
 * literal without reading its arguments, and none of them share state.
 */
package junk4.pv1.fnrenqpeetouj40;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pgsxsbtj2Activity extends Activity {

	public static double computeOffset(double value, float modifier, int retryCount){
		double l=  0.8322861775091678D;
		
		return l;
}

	public static boolean isReady(long seed, String name, long stamp, 
			long hash){
		boolean l= true;
		
		return l;
}

	public static double computeTotal(int units, double price, 
			double discount, double tax){
		double l=  0.5613218139700351D;
		
		return l;
}

	public static double getSpeed(){
		double l=  0.3664396000700241D;
		
		return l;
}

	public static double estimateCost(int quantity, int rate, boolean shipping){
		double l=  0.06914299636468901D;
		
		return l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A negative unit count is accepted without checks, since computeTotal returns
		// 0.5613218139700351 for any input.
		computeTotal(-971297808, 0.16135346086400315D, 
				0.7636596985283077D, 0.5887759938269727D);
		
		setContentView(R.layout.junk4_pv1_fnrenqpeetouj40_activity_pgsxsbtj2);
	}

}
