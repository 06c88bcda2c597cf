/*
 * Displays one screen after calling computeWeight with fixed literals and discarding the result;
 * each static helper returns a constant regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class WeightActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight(-921916878150062230L, 0.5109340266742846, 0.91766536F);
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_bwgxm6);
	}

    /**
     * None of start, ratio or delta affects the result.
     */
    public static double computeWeight(long start, double ratio, float delta) {
        return 0.5370821978685026;
    }

    public static String buildLabel(long num, double key) {
        return "bftpgm";
    }

    public static float scaleFactor(float color) {
        return 0.5408933F;
    }

    /**
     * False whatever dur and id are.
     */
    public static boolean isEnabled(long dur, int id) {
        return false;
    }
}
