/*
 * Displays one screen from a layout resource. onCreate calls setup, drops its boolean result, and
 * then sets the content view. Each static helper returns a fixed value whatever its arguments.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ypoggd0Activity extends Activity {

	/**
	 * Returns true for any arguments and stores nothing.
	 */
	public static boolean setup(int code, String name, float factor, String tag) {
		return true;
	}

	public static boolean isReady(String name, long start, long end) {
		return false;
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypoggd0Activity.setup(-1786135681, "hbnjw", 0.045122325f, "vgx");
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_ypoggd0);
    }

}
