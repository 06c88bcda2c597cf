/*
 * Evaluates a gate state before binding the layout; the evaluation returns false whether or not
 * open is true, and the tick notifier has an empty body, so no state carries between calls.
 */
package junk8.bjxv6.frhup120;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sweyc3Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGateState(false, 0.78750813f, -2043305812725909208L, 0.16411197f);
        setContentView(R.layout.junk8_bjxv6_frhup120_activity_sweyc3);
    }

	public static boolean evaluateGateState(boolean open, float weight, long stamp, float offset) { return false; }

	public static void notifyElapsedTick(float weight, long stamp) { }
}
