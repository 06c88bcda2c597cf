/*
 * Calls computeYield before inflating its layout. Each of the four helpers returns a literal:
 * computeYield never parses its timestamp String, and getBlend and computeBlend return different
 * fixed doubles, so neither is derived from the other.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sdgoempgv18Activity extends Activity {

	public static double computeYield(String timestamp, boolean useTax){
		double l=  0.6398890869433694D;
		
		return l;
}

	public static float getMargin(){
		float l=  0.63445234F;
		
		return (float) l;
}

	public static double getBlend(){
		double l=  0.050410481271143115D;
		
		return l;
}

	public static double computeBlend(double scale, String token){
		double l=  0.7047672258740645D;
		
		return l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeYield("ytntffuxw", true);
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_sdgoempgv18);
	}

}
