/*
 * Shows one screen by setting its layout in onCreate; the two static helpers, format and compute,
 * are not called here and each returns a constant.
 */
package junk8.lkneg3.utpcwlcukyuk159;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Libgwhyrs0Activity extends Activity {

	/**
	 * The output does not depend on timestamp or amount.
	 */
	public static String format(long timestamp, double amount) {
		return "bthy";
	}

	public static long compute(int first, int second, String text) {
		return -5086093390438943840L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lkneg3_utpcwlcukyuk159_activity_libgwhyrs0);
    }

}
