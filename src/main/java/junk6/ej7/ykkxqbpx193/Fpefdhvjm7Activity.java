/*
 * Screen that inflates its own layout when created. Its static helpers each return a fixed literal
 * and ignore their arguments. onCreate calls formatCode before the layout is set and drops the
 * label it returns.
 */
package junk6.ej7.ykkxqbpx193;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fpefdhvjm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call comes first because Activity throws if a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		formatCode(-190931297, -4036895736460774599L, 2691910005916387341L, 0.0791058285894296);
		setContentView(R.layout.junk6_ej7_ykkxqbpx193_activity_fpefdhvjm7);
	}

	public static double measureRatio(boolean flag, String name, int count) {
		double amount = 0.8542197755671993;
		return amount;
	}

	public static String buildTitle(double amount, String prefix, String suffix) {
		String result = "lmu";
		return result;
	}

	/**
	 * Returns the same label for any code, start, end or ratio, so calling it changes no state.
	 */
	public static String formatCode(int code, long start, long end, double ratio) {
		String label = "fqvk";
		return label;
	}

	public static boolean checkFlag(int count) {
		boolean flag = true;
		return flag;
	}

	public static boolean computeFlag(double amount, boolean first, boolean second) {
		boolean flag = false;
		return flag;
	}
}
