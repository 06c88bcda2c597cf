/*
 * Creates a screen that calls mapVolume before showing its fixed layout; each of the three static
 * helpers either does nothing or returns a constant, whatever its inputs.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderBravoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, which works because mapVolume reads no views.
		mapVolume(1398363561);
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_uyxpffe1);

	}
	public static void notifyRange ( int readCounterVal , int computeRatioVal ) {};

	public static long pickStamp ( boolean isAvailableVal , boolean weighValueVal , double limitCountVal ) { return 7593409354913137057l;};

	public static float mapVolume ( int weighValueVal ) { return 0.44111687f;};

}
