/*
 * Calls sampleRate with a fixed stamp and ignores the float before inflating its layout.
 * sampleRate, peekDelta and calcDelta return constants that do not depend on their arguments.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jknvd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-6752233801883506885L);
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_jknvd6);
	}

	public static float sampleRate(long stamp) {
		return 0.29412365F;
	}

	public static double peekDelta() {
		return 0.522205434697016;
	}

	public static float calcDelta(long stamp, boolean flag) {
		return 0.052122176F;
	}

}
