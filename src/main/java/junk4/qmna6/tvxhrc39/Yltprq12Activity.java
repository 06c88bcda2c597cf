/*
 * Calls getOrder and then inflates its layout. buildTag returns a fixed String, countRows a
 * positive int regardless of status or stamp, and getOrder a negative int. clearBuffer has an
 * empty body that clears nothing.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yltprq12Activity extends Activity {

	public static String buildTag(){
		String l;
		l=  "vfwhorpnnr";
		
		return (String) l;
}

	public static int countRows(boolean status, long stamp){
		int l;
		l=  1086911928;
		
		return (int) l;
}

	public static void clearBuffer(double target, int pivot){
}

	public static int getOrder(){
		int l;
		l=  -1976200889;
		
		return (int) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOrder();
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_yltprq12);
	}

}
