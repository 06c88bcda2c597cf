/*
 * Invokes storeRecord with a number and two strings and then inflates its layout; storeRecord and
 * notifyUser have empty bodies and sumLength returns a fixed long.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hpgceltd7Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

			storeRecord( 0.6651430072240353, "jykrwjs", "ysfdtjbuc" );
	setContentView(R.layout.junk0_id6_cglxi88_activity_hpgceltd7);

	}


public static long sumLength(String mode, String flag) {
return -7769285358021484893L;
}

public static void notifyUser(String flag) {

}

public static void storeRecord(double delta, String count, String threshold) {

}
}
