/*
 * Sets up one screen from its layout after calling a static parse helper, and every helper returns
 * a fixed value no matter what it is passed.
 */
package junk0.hnmwu0.wtrcswdvij200;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jrvtuous0Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	// The returned long is dropped, and because this call comes before setContentView, the layout
	// is applied only after it returns.
	parseStamp( "bhpn" );
	setContentView(R.layout.junk0_hnmwu0_wtrcswdvij200_activity_jrvtuous0);

	}


public static String buildLabel(double ratio, double delta) {
return "iijqum";
}

public static int computeTotal(int start, long value, long base, String tag) {
return -245083377;
}

public static String fetchTitle() {
return "luesojnam";
}

public static float parseWeight(String value) {
return 0.27343863f;
}

public static long parseStamp(String value) {
return 8279419378328693939L;
}
}
