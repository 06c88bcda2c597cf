/*
 * Calls sampleTime before setting the layout and discards the long it returns; adjustLevels has an
 * empty body, and sampleTime ignores its weight, ratio and flag.
 */
package junk2.xg9.dfoyd22;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Imhrgx5Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleTime(0.17171103F, 0.07655799797958718, false);

		setContentView(R.layout.junk2_xg9_dfoyd22_activity_imhrgx5);
	}

	public static void adjustLevels(double x, int y, long z, double w) {
	}

	public static long sampleTime(float weight, double ratio, boolean flag) {
		return -6621929277028611112L;
	}

	

}
