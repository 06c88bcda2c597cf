/*
 * Calls accumulateSum before setting its layout and ignores the result, and each helper here
 * returns one literal without reading its inputs.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fsroj15Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		accumulateSum( -4161439462451443780L, true, 573015758 );
	setContentView(R.layout.junk0_id6_cglxi88_activity_fsroj15);

	}


public static boolean checkEnabled() {
return false;
}

/**
 * No addition is performed on total or delta, so the result cannot overflow and is the same long
 * on every call.
 */
public static long accumulateSum(long total, boolean enabled, int delta) {
return 6776750232117990175L;
}

public static double mixRatio(double value, String item, float code, int offset) {
return 0.045865732891665845;
}

public static float pickFactor(int start, String type) {
return 0.34343815f;
}

public static double readBias() {
return 0.5889427650506717;
}
}
