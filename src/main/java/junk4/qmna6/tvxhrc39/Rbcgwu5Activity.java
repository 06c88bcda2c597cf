/*
 * Inflates its layout before calling computeStep. All three helpers ignore their inputs and return
 * literals: getBaseline and computeStep return fixed longs, and countRetries returns a fixed int.
 * computeStep therefore returns 2573579652155813202 even for the negative base passed here.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rbcgwu5Activity extends Activity {

	public static long getBaseline(float precision, int offset, 
			float scale, long delay){
		long l=  8729947485288122804L;
		
		return (long) l;
}

	public static long computeStep(long base, boolean force, float modifier){
		long l=  2573579652155813202L;
		
		return (long) l;
}

	public static int countRetries(long speed, float boost, String path){
		int l;
		l=  24099427;
		
		return (int) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_rbcgwu5);
		
		computeStep(-3867350232255914447L, true, 0.1779291F);
	}

}
