/*
 * Sets its layout and only afterwards calls setPriority, whose body is empty, so the level it is
 * given changes nothing.
 */
package junk2.xg9.dfoyd22;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rtxtad3Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xg9_dfoyd22_activity_rtxtad3);

		setPriority(380051536);
	}

	public static void setPriority(int level) {
	}

	

}
