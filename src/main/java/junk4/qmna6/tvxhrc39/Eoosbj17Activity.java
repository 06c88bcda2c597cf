/*
 * Checks nothing: validateInput returns true for any combination of override, salt, locked and
 * context, so the call in onCreate cannot stop setContentView from running.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eoosbj17Activity extends Activity {

	public static boolean validateInput(boolean override, int salt, 
			boolean locked, float context){
		boolean l= true;
		
		return l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput(false, -1775650064, true, 0.86493003F);
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_eoosbj17);
	}

}
