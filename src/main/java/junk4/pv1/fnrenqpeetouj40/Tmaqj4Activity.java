/*
 * Calls getLabel, which returns a fixed String, before inflating its layout. The four static
 * helpers return fixed literals, three Strings and one double, whatever arguments are passed, so
 * buildKey gives the same result for any hash or salt.
 */
package junk4.pv1.fnrenqpeetouj40;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tmaqj4Activity extends Activity {

	public static String describeMode(boolean flag){
		String l;
		l=  "tfdrhna";
		
		return (String) l;
}

	public static String buildKey(String hash, boolean valid, double salt){
		String l;
		l=  "eexdraip";
		
		return (String) l;
}

	public static double computeDelta(long stamp, double weight, int tag, 
			boolean approved){
		// The cast on return changes nothing; the result is 0.4457982271312674 for every input.
		double l= 0.4457982271312674D;
		
		return (double) l;
}

	public static String getLabel(){
		String l;
		l=  "qwjo";
		
		return (String) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel();
		
		setContentView(R.layout.junk4_pv1_fnrenqpeetouj40_activity_tmaqj4);
	}

}
