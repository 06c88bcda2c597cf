/*
 * Sets its layout and then calls sampleCurve, which returns a fixed double for any code, height
 * and tag, while emitSignal has an empty body.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vxdvyhmdc18Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_id6_cglxi88_activity_vxdvyhmdc18);
	sampleCurve( 0.001705494564517851, -226728971, -1848854249 );

	}


public static void emitSignal(double delta, long digit, float tag) {

}

public static double sampleCurve(double code, int height, int tag) {
return 0.11828435572441298;
}
}
