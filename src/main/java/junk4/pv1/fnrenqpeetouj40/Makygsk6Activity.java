/*
 * Inflates one layout after calling getOffset. Like the other helpers, getOffset ignores its
 * inputs and returns a constant.
 */
package junk4.pv1.fnrenqpeetouj40;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Makygsk6Activity extends Activity {

	public static float measureWeight(boolean valid, double value, long source){
		double l;
		// The float literal is widened into a double, and the cast on return gives back exactly
		// 0.34424335F, so no precision is lost.
		l=  0.34424335F;
		
		return (float) l;
}

	public static long convertRate(double ratio){
		long l=  -9070766544340231727L;
		
		return (long) l;
}

	public static double getOffset(){
		double l=  0.5012005727291284D;
		
		return l;
}

	public static float blendValues(long first, long second, int tag){
		float l=  0.931355F;
		
		return (float) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOffset();
		
		setContentView(R.layout.junk4_pv1_fnrenqpeetouj40_activity_makygsk6);
	}

}
