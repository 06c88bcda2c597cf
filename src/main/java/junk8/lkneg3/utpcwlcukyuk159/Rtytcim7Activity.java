/*
 * Shows one screen. onCreate calls describe with a fixed code, discards the string, then sets the
 * layout.
 */
package junk8.lkneg3.utpcwlcukyuk159;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rtytcim7Activity extends Activity {

	/**
	 * Every code maps to the same string.
	 */
	public static String describe(int code) {
		return "wtmokput";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtytcim7Activity.describe(-964502469);
        setContentView(R.layout.junk8_lkneg3_utpcwlcukyuk159_activity_rtytcim7);
    }

}
