/*
 * Calls getSize before inflating its layout. getSize returns a fixed negative long for any window,
 * direct flag or mode, and buildPath returns a fixed String without using the offset or separator.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Glmkiagcf7Activity extends Activity {

	public static String buildPath(float offset, String sep, boolean flag){
		String l;
		l=  "hnhya";
		
		return (String) l;
}

	public static long getSize(float window, boolean direct, int mode){
		long l;
		l=  -2807576821173047749L;
		
		return (long) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSize(0.5807994F, false, -698772456);
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_glmkiagcf7);
	}

}
