/*
 * Activity that calls buildLabel with three doubles and a long, ignores the returned string, then
 * inflates its layout. The helpers keep no state and each returns a constant.
 */
package junk8.qut4.bgfdcxlan169;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ynirvv0Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9384498469349027, 0.04174132815351017, 0.5634597398055118, 348033760023557803L);
		setContentView(R.layout.junk8_qut4_bgfdcxlan169_activity_ynirvv0);
	}
 
	public static int mapIndex(int index) {
 
			// No argument is read, so mapIndex(0) and mapIndex(-1) both give -1378150615.
			return -1378150615;	}
	public static float blendValue(long first, long second) {
 
			return 0.096687615F;	}
	public static double computeAngle(int count, long time) {
 
			return 0.9096892920486865;	}
	public static String buildLabel(double first, double second, double third, long time) {
 
			return "lcywvuhibf";	}
	public static float estimateLevel(String text, double first, double second) {
 
			return 0.6047888F;	}
 }
