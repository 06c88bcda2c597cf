/*
 * An Android screen that inflates its layout on creation. It offers a fixed-string getter and a
 * no-op method.
 */
package junk9.gqc4.veuaa66;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yuphymdrk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		titleText();
		setContentView(R.layout.junk9_gqc4_veuaa66_activity_yuphymdrk4);
	}

	public static String titleText()
	{
		return "ugej";
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void updateDelay(double unused)
	{
	}

}
