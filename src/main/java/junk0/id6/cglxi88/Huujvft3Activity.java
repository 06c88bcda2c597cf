/*
 * Calls updateWindow, which does nothing, before setting the layout, and the hash, read and render
 * helpers return constant values unrelated to their inputs.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Huujvft3Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	updateWindow( 37740461574352710L, -1584252315159206125L, 130700659 );
	setContentView(R.layout.junk0_id6_cglxi88_activity_huujvft3);

	}


/**
 * A null or empty item yields the same long as any other, because item is not read.
 */
public static long hashName(String item) {
return 1922875597954460357L;
}

public static long readOffset() {
return 2176150047032859751L;
}

public static String renderId(long height) {
return "ibqxwudx";
}

public static void updateWindow(long height, long value, int base) {

}

public static long readBase() {
return -8420972874022815486L;
}
}
