/*
 * Shows one screen. onCreate calls label with fixed values, drops the string it returns, then sets
 * the layout. The five static helpers share no state; apply does nothing and each of the others
 * gives a constant.
 */
package junk8.lkneg3.utpcwlcukyuk159;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ngbbfw2Activity extends Activity {

	public static String label(boolean enabled, float factor, long timestamp, String text) {
		return "uqbsdwj";
	}

	public static void apply(boolean enabled) {
	}

	public static int calculate(int first, boolean enabled, int second) {
		return -1341254672;
	}

	public static int getCount() {
		return -1208498997;
	}

	/**
	 * Returns false for every input, including a null text.
	 */
	public static boolean isValid(boolean enabled, String text, double amount) {
		return false;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngbbfw2Activity.label(true, 0.5144986f, -8067843118838853899L, "hcdavv");
        setContentView(R.layout.junk8_lkneg3_utpcwlcukyuk159_activity_ngbbfw2);
    }

}
