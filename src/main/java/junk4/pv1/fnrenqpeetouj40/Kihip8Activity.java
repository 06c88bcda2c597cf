/*
 * Inflates one layout after calling scaleFactor. The three static helpers each return a constant
 * that does not depend on their parameters, so no state passes between them or into the view.
 */
package junk4.pv1.fnrenqpeetouj40;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kihip8Activity extends Activity {

	public static boolean isValidCode(String code, boolean strict, int timeout, 
			int maxLength){
		boolean l= false;
		
		return l;
}

	public static boolean checkState(boolean success, int retryCount){
		boolean l= true;
		
		return l;
}

	public static double scaleFactor(float ratio){
		double l=  0.11583281202862616D;
		
		return l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(0.3722921F);
		
		setContentView(R.layout.junk4_pv1_fnrenqpeetouj40_activity_kihip8);
	}

}
