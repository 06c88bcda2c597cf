/*
 * Activity that calls findStamp, dropping the long it returns, and then inflates its layout.
 * findStamp gives one constant for any key and time.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mbeiruam2Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findStamp("lvxnhvg", -4821709364818186024L);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_mbeiruam2);
	}
 
	public static long findStamp(String key, long time) {
 
			return 5948499207369235269L;	}
 }
