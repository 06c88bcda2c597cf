/*
 * Android activity that computes a span before setting its layout; its helpers return fixed values
 * or do nothing, so they keep no state.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cdgqud14Activity extends Activity {

	// ===== Methods =====
	
	public static double computeSpan( 	String text,		double weight,		double weight1 ) 	{ return 0.43879377701223D; }
	
	public static double parseRatio( 	String text ) 	{ return 0.4041754879020363D; }
	
	/**
	 * The body is empty, so no count, ratio or flag changes anything.
	 */
	public static void applyChange( 	int count,		float ratio,		boolean flag ) 	{ }
	
	public static String renderText( 	String text,		float ratio ) 	{ return "qscoa"; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same double for any text and weights.
		computeSpan("qoikychsfj",0.15846393996638874D,0.11664563038921971D);
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_cdgqud14);
	}
}
