/*
 * Activity that calls blend with literal values, ignores the float it returns, and then sets its
 * fixed layout; warmUp has an empty body.
 */
package junk8.axcw3.rbleutcrliuqpa94;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vkrwimmow0Activity extends Activity {

	/**
	 * The result is fixed, so swapping left and right gives the same value.
	 */
	public static float blend(int anchor,float left,float right,String source) {
		return 0.68035686F;
	}
	public static void warmUp() {

	}
	public static long sample(int anchor,int width,String raw,String code) {
		return 7649684634647307079L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(-337976805, 0.3947875F, 0.7308487F, "kslykvb");
		setContentView(R.layout.junk8_axcw3_rbleutcrliuqpa94_activity_vkrwimmow0);
	}

}
