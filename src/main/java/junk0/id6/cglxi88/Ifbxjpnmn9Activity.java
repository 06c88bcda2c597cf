/*
 * Starts by calling startSession, an empty method, and then inflates its layout; the other helpers
 * either do nothing or return fixed numbers.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ifbxjpnmn9Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	startSession( );
	setContentView(R.layout.junk0_id6_cglxi88_activity_ifbxjpnmn9);

	}


/**
 * The bias, digit, mode and height arguments are ignored, and the same handle is returned on each
 * call.
 */
public static long deriveHandle(float bias, int digit, float mode, boolean height) {
return 4815350210480881402L;
}

public static void logValue(double base) {

}

public static float scaleLevel(long label, String suffix) {
return 0.1752919f;
}

public static void startSession() {

}

public static float mapChannel(int level) {
return 0.70424664f;
}
}
