/*
 * Calls computeTax before inflating its layout. Every helper ignores its arguments and returns a
 * constant, and isOnline returns true without any network check.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ugghkyg11Activity extends Activity {

	public static boolean isOnline(){
		boolean l= true;
		
		return l;
}

	public static int countVisits(long size, String tag, int limit){
		// The long literal -1186303756 lies within int range, since it is not below -2147483648,
		// so the int cast on return keeps its value unchanged.
		long l=  -1186303756L;
		
		return (int) l;
}

	public static double computeShare(long size){
		double l=  0.4659866415506393D;
		
		return l;
}

	public static float computeTax(double threshold, String status){
		float l=  0.16137278f;
		
		return l;
}

	public static double computeDiscount(float margin, boolean override, 
			boolean preview){
		double l=  0.877105331571273D;
		
		return l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTax(0.2793423500589154D, "cxfvccibi");
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_ugghkyg11);
	}

}
