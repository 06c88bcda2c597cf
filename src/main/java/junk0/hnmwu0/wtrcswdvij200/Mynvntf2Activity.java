/*
 * Inflates one layout after a state check whose false result is ignored; checkState returns false
 * for any value, mode or count, including a null mode.
 */
package junk0.hnmwu0.wtrcswdvij200;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mynvntf2Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		checkState( 0.6409229532794831, "dkoupb", -26752104 );
		setContentView(R.layout.junk0_hnmwu0_wtrcswdvij200_activity_mynvntf2);

	}


public static boolean checkState(double value, String mode, int count) {
return false;
}
}
