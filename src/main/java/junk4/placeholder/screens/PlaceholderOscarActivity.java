/*
 * Calls applyOffset, then sets a fixed layout; applyOffset is empty and the other four helpers
 * return literals, so no offset, weight or count is computed or stored between calls.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderOscarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.1956698182006863d , 0.47608685f , 0.9878324590323568d);
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_cdmxvuh14);

	}
	public static java.lang.String readName ( ) { return "vcwf";};

	public static int countItems ( double measureWeightVal , boolean acceptInputVal ) { return 149270406;};

	/**
	 * Empty body, so no offset is applied to any state, and its order relative to setContentView
	 * does not matter.
	 */
	public static void applyOffset ( double deriveOffsetVal , float measureWeightVal , double buildKeyVal ) {};

	/**
	 * Returns one constant double; none of the four inputs affects it.
	 */
	public static double measureWeight ( int countItemsVal , int buildKeyVal , float measureWeightVal , int readCounterVal ) { return 0.12145386248867085d;};

	public static float estimateSpeed ( int measureWeightVal ) { return 0.13590711f;};

}
