/*
 * Inflates its layout, then calls getRate. Each helper returns a literal independent of its
 * inputs: computeScore a float, getRate a double, and labelFor and buildQuery fixed Strings, so
 * buildQuery never combines key, weight or error into its result.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fnnnualpw1Activity extends Activity {

	public static float computeScore(float level, double ratio, boolean success){
		float l=  0.613404f;
		
		return l;
}

	public static double getRate(){
		double l=  0.2346094127840621D;
		
		return l;
}

	public static String labelFor(int amount){
		String l;
		l=  "pscpexwhg";
		
		return (String) l;
}

	public static String buildQuery(float velocity, String key, int weight, 
			String error){
		String l;
		l=  "jog";
		
		return (String) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_fnnnualpw1);
		
		getRate();
	}

}
