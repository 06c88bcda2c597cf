/*
 * Inflates its layout and then calls showHint. Both logEvent and showHint have empty bodies, so no
 * hint is shown and nothing is logged.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Etvtsusnw6Activity extends Activity {

	public static void logEvent(String phase, double count, double threshold){
}

	public static void showHint(double input){
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_etvtsusnw6);
		
		showHint(0.6061902984632046D);
	}

}
