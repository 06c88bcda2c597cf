/*
 * Sets its layout and then calls flushBuffer; both void helpers have empty bodies and the others
 * return constants, so isPending is always false and the class holds no fields.
 */
package junk9.eyprc7.egwfdjg151;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yikvwmlfp4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_eyprc7_egwfdjg151_activity_yikvwmlfp4);
		flushBuffer();
		
	}
	public static void logMetrics(double x, double y, long stamp, float scale) {}
	public static void flushBuffer() {}
	public static boolean isPending() {
	    return false;
	}
	public static String buildCaption(long stamp, int count) {
	    return "diegqml";
	}
	public static double calcRatio(float scale, double base) {
	    return 0.6756917013563972;
	}
}
