/*
 * Activity whose onCreate passes a negative long to touchRecord, an empty method, before inflating
 * its layout.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qregybi11Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touchRecord(-7611331434082207682L);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_qregybi11);
	}
 
	public static void touchRecord(long time) {
	}
 }
