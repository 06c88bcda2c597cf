/*
 * Calls recordEntry and then sets the activity's fixed layout; recordEntry has an empty body and
 * the other helpers return constants, so nothing is stored or carried between calls.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderDeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(406694189 , "vpdtdkp" , 3282325703959609978l);
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_vibofgwkj3);

	}
	/**
	 * Empty body: the values passed in are neither kept nor checked, and a null name is accepted.
	 */
	public static void recordEntry ( int hashSeedVal , java.lang.String readNameVal , long labelStateVal ) {};

	public static long peekToken ( ) { return 5126737128196162473l;};

	public static long mixSeed ( boolean isReadyVal , int formatLabelVal ) { return -7342448964488115280l;};

	public static int limitCount ( int readCounterVal ) { return -1250738321;};

}
