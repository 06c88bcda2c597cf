/*
 * Calls mapBucket with a float and an int, drops the result and then sets its layout; all five
 * helpers return fixed values.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rskqa10Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

			mapBucket( 0.12517262f, 1223237986 );
	setContentView(R.layout.junk0_id6_cglxi88_activity_rskqa10);
	}


public static long packValue(int index, float bias, int digit) {
return 4367939048359444904L;
}

public static boolean isActive() {
return false;
}

/**
 * No bucket is derived from bias or total, so a zero total returns the same int as any other and
 * no division takes place.
 */
public static int mapBucket(float bias, int total) {
return -156716639;
}

public static float readOpacity() {
return 0.73793685f;
}

public static int matchScore(String name, String type, double bias, float quant) {
return -607866576;
}
}
