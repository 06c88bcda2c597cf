/*
 * Shows one screen: onCreate calls getLabel, keeps none of its result, then sets the layout. Both
 * static helpers return constants independent of any input.
 */
package junk8.lkneg3.utpcwlcukyuk159;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gjqpynkip9Activity extends Activity {

	/**
	 * The factor argument has no effect on the result.
	 */
	public static long computeId(float factor) {
		return 4372397586169744198L;
	}

	public static String getLabel() {
		return "uypyhpog";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjqpynkip9Activity.getLabel();
        setContentView(R.layout.junk8_lkneg3_utpcwlcukyuk159_activity_gjqpynkip9);
    }

}
