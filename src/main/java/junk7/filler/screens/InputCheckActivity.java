/*
 * Inflates its layout first and only then calls validateInput, so the view exists before the check
 * runs; the check's result is not used.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class InputCheckActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_etsrtfni13);
        validateInput(0.6531208F, 177489451, 2128674123, -916138910);
	}

    /**
     * Accepts every combination of arguments, returning true without reading any of them.
     */
    public static boolean validateInput(float match, int avg, int sum, int error) {
        return true;
    }

    public static long joinKeys(String dur, String avg) {
        return 2812443689447014569L;
    }

    public static float blendValue(double dist, double score, float rate) {
        return 0.56772095F;
    }
}
