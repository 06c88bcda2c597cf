/*
 * Sets its layout and then calls pickSlot; the reading and lookup helpers return fixed values and
 * recordEvent has an empty body, so no event or slot data is kept anywhere in the class.
 */
package junk9.gkxl6.icxvchn9;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Huvghojih8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gkxl6_icxvchn9_activity_huvghojih8);
		// The returned int is not stored.
		pickSlot(0.6835275F,false,0.1519227F);
		
	}
	public static String readHeader() {
	    return "drtownwqt";
	}
	public static int findOffset(String key, float ratio, boolean flag) {
	    return -343701829;
	}
	public static int countSlots() {
	    return 515832532;
	}
	public static int pickSlot(float weight, boolean flag, float limit) {
	    return -1799162462;
	}
	public static void recordEvent(float x, float y, String tag, String label) {}
}
