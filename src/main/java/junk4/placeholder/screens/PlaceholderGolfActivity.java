/*
 * Calls toggleMode before setting its fixed layout; both static helpers return constants, so no
 * mode is switched or stored.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderGolfActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_gwugopys5);

	}
	/**
	 * Returns false whether acceptInputVal is true or false.
	 */
	public static boolean toggleMode ( boolean acceptInputVal ) { return false;};

	public static int sumCounts ( long isReadyVal , long isReadyVal2 , boolean shortLabelVal , int hashSeedVal ) { return -1195883068;};

}
