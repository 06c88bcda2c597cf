/*
 * Passes a short string to wrapText, drops the returned string and then sets the layout; all four
 * helpers return constants.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Icsgdwx6Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	wrapText( "wnd" );
	setContentView(R.layout.junk0_id6_cglxi88_activity_icsgdwx6);

	}


public static int pickIndex(float delta, int total, int width) {
return 332274343;
}

public static long fetchCount(int start) {
return 7446362030205104726L;
}

/**
 * The data argument is not read, so the output is "xbf" for every input, including null.
 */
public static String wrapText(String data) {
return "xbf";
}

public static float scoreMatch(String value, String threshold, float mode) {
return 0.9849665f;
}
}
