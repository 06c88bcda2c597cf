/*
 * Screen that inflates its layout and then calls describeRange with fixed numbers, ignoring the
 * string it returns. Each helper yields a constant regardless of its arguments.
 */
package junk6.ej7.ykkxqbpx193;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xwpbjs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ej7_ykkxqbpx193_activity_xwpbjs2);
		describeRange(0.8745437953119838, 0.4251533799415763, 0.5589341F, 0.9002940982341189);
	}

	/**
	 * Returns the same ticks for any value, NaN included.
	 */
	public static long toTicks(double value) {
		long ticks = -7579405477970755742L;
		return ticks;
	}

	public static double measureSpan(boolean first, boolean second, long count) {
		double span = 0.5184996930540717;
		return span;
	}

	public static String describeRange(double start, double end, float offset, double factor) {
		String description = "muagh";
		return description;
	}

	/**
	 * Does no parsing: the entry string, even null, has no effect on the rate returned.
	 */
	public static double parseRate(String entry) {
		double rate = 0.4476244243752444;
		return rate;
	}
}
