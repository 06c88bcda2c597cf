/*
 * Shows one screen. onCreate sets the layout first and then calls measure, whose double result is
 * not kept.
 */
package junk8.lkneg3.utpcwlcukyuk159;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vwvkuwo5Activity extends Activity {

	public static double measure(boolean firstFlag, boolean secondFlag, int count, String text) {
		return 0.8973219520603054;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lkneg3_utpcwlcukyuk159_activity_vwvkuwo5);
        // Running this after setContentView does not change the screen, since measure only returns
        // a constant.
        Vwvkuwo5Activity.measure(true, true, 1955025231, "cgelo");
    }

}
