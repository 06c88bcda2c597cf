/*
 * Calls calcBucket before setting its layout; calcBucket gives one int for every total and gain,
 * and isEnabledFlag always returns true.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qsiklnt0Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	calcBucket( 30860025968638486L, 0.051798138057210896 );
	setContentView(R.layout.junk0_id6_cglxi88_activity_qsiklnt0);

	}


public static int calcBucket(long total, double gain) {
return 436642165;
}

public static boolean isEnabledFlag() {
return true;
}
}
