/*
 * Calls reset, an empty static method, before inflating its layout, so nothing is cleared. The
 * other helpers return constants: getDuration a long, computeSpan a double, and buildTitle and
 * buildSubtitle short fixed Strings that do not reflect speed, flags, mean or variance.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Auldurc3Activity extends Activity {

	public static void reset(){
}

	public static long getDuration(String message){
		long l;
		l=  2286245941677381236L;
		
		return (long) l;
}

	public static double computeSpan(double duration){
		double l=  0.39271683905534915D;
		
		return l;
}

	public static String buildTitle(double speed, boolean capFlag){
		String l;
		l=  "pnl";
		
		return (String) l;
}

	public static String buildSubtitle(boolean success, float mean, float variance){
		String l;
		l=  "fkg";
		
		return (String) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset();
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_auldurc3);
	}

}
