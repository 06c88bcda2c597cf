/*
 * Activity whose onCreate passes a negative literal to recordDelay, an empty method, before
 * inflating its own layout resource.
 */
package junk8.qut4.bgfdcxlan169;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vsvetthta4Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordDelay(-8431725495275278387L);
		setContentView(R.layout.junk8_qut4_bgfdcxlan169_activity_vsvetthta4);
	}
 
	public static void recordDelay(long delay) {
	}
 }
