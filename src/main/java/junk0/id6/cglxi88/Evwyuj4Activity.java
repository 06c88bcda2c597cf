/*
 * Builds a greeting string that is thrown away and then shows its layout, and buildGreeting
 * returns one literal whatever flags, value or type it gets.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Evwyuj4Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	buildGreeting( false, false, -3991924752028131509L, "qjbiujkhin" );
	setContentView(R.layout.junk0_id6_cglxi88_activity_evwyuj4);

	}


public static String buildGreeting(boolean state, boolean enabled, long value, String type) {
return "rdbppo";
}
}
