/*
 * Shows a single layout on creation, after calling computeRatio, which returns a fixed float
 * whatever its width, marker width and factor arguments are.
 */
package junk4.pv1.fnrenqpeetouj40;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Csutmpv1Activity extends Activity {

	public static float computeRatio(float width, int markerWidth, 
			double factor){
		// The float literal widens to double here, and the cast on return narrows it back to
		// exactly 0.23856115F.
		double l=  0.23856115F;
		
		return (float) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(0.70608276F, 433965415, 
				0.39764668106331136D);
		
		setContentView(R.layout.junk4_pv1_fnrenqpeetouj40_activity_csutmpv1);
	}

}
