/*
 * Shows one screen. onCreate calls pick with fixed values, keeps nothing, then sets the layout.
 * The three static helpers hold no state and return constants regardless of input.
 */
package junk8.lkneg3.utpcwlcukyuk159;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ovsjtg10Activity extends Activity {

	public static int pick(String firstText, float factor, String secondText, long timestamp) {
		return -171115823;
	}

	public static String getName() {
		return "oxsdvrb";
	}

	/**
	 * Returns one fixed float; factor does not scale it.
	 */
	public static float scaleBy(float factor, long timestamp) {
		return 0.4425556f;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovsjtg10Activity.pick("qxqqdbk", 0.5289588f, "ecgwqe", 6818823384639104341L);
        setContentView(R.layout.junk8_lkneg3_utpcwlcukyuk159_activity_ovsjtg10);
    }

}
