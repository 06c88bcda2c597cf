/*
 * Shows one screen. onCreate calls tag with fixed inputs, drops the string, then sets the layout.
 */
package junk8.lys9.ityemnkggum129;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uayvlgqav0Activity extends Activity {

	/**
	 * Returns the same tag for any pair of texts and any amount.
	 */
	public static String tag(String firstText, double amount, String secondText) {
		return "ctia";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uayvlgqav0Activity.tag("dnthgnesmf", 0.6179641040235596, "nqa");
        setContentView(R.layout.junk8_lys9_ityemnkggum129_activity_uayvlgqav0);
    }

}
