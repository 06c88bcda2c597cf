/*
 * An Android screen that inflates its layout on creation. Its static helper returns a fixed
 * negative int for any inputs.
 */
package junk9.gqc4.veuaa66;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pgfpv2Activity extends Activity	{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its result is thrown away.
		calcOffset(0.20721143f, -986294390, "pffrfwai");
		setContentView(R.layout.junk9_gqc4_veuaa66_activity_pgfpv2);
	}

	public static int calcOffset	(float unused1, int unused2, String unused3)	{
		return -867385959;
	}
}
