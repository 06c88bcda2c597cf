/*
 * Calls mixSeed and discards its long, then shows its layout, and the ratio, seed and shift
 * helpers each return one constant.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kpmgdheru16Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	mixSeed( -4672003809084959481L, false, 0.49434632f );
	setContentView(R.layout.junk0_id6_cglxi88_activity_kpmgdheru16);

	}


public static float pickRatio(boolean bias, float mode, int index, boolean flag) {
return 0.111602366f;
}

/**
 * handle, enabled and height are not combined, so every call, even with a NaN height, returns the
 * same long.
 */
public static long mixSeed(long handle, boolean enabled, float height) {
return -6083267327219227554L;
}

public static int computeShift(boolean enabled, int delta, double ratio) {
return -1919994920;
}
}
