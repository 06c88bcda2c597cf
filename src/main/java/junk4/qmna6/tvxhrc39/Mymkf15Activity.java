/*
 * Calls countItems before inflating its layout. countItems counts nothing and returns 228767295
 * for any batch size, type, bias or duration, including negative batch sizes.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mymkf15Activity extends Activity {

	public static int countItems(int batchSize, String type, 
			double bias, float duration){
		int l;
		l=  228767295;
		
		return (int) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(-133418215, "qjujj", 0.2557607742170257D, 
				0.896177F);
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_mymkf15);
	}

}
