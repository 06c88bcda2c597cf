/*
 * Calls measureText with a literal and then inflates its layout; measureText and scoreText return
 * constants, and setThreshold has an empty body and stores nothing.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pfrmgs2Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	measureText( "kmbnbgluoy" );
	setContentView(R.layout.junk0_id6_cglxi88_activity_pfrmgs2);

	}


public static double scoreText(String value, int offset, String height, boolean data) {
return 0.6745849769903106;
}

public static void setThreshold(float scale) {

}

public static int measureText(String total) {
return 958185945;
}
}
