/*
 * Inflates its layout and only afterwards calls buildLabel, so the view exists before the helper
 * runs. Every helper ignores its arguments: the String builders return fixed literals, the double
 * ones return fixed numbers, and logMessage has an empty body that writes nothing.
 */
package junk4.pv1.fnrenqpeetouj40;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rpupxlyjw5Activity extends Activity {

	public static void logMessage(String title, float width, String path){
}

	public static String buildLabel(long seed, boolean shouldRetry, long level, 
			long size){
		String l;
		// The same literal every time, independent of seed, retry flag, level and size.
		l=  "utiv";
		
		return (String) l;
}

	public static double measureDistance(String code, String token, 
			double priority, boolean fallbackUsed){
		double l=  0.3752271721287209D;
		
		return l;
}

	public static double computeAverage(double speed, long stamp, double ratio){
		double l=  0.6619646359583236D;
		
		return l;
}

	public static String formatName(float amount, double limit, long stamp, 
			int offset){
		String l;
		l=  "oktinkn";
		
		return (String) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pv1_fnrenqpeetouj40_activity_rpupxlyjw5);
		
		buildLabel(-5281874850210419096L, false, -6404152576258844484L, 
				-8876208937459574502L);
	}

}
