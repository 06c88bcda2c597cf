/*
 * Reads a nominal scale before binding the layout; the caption, scale, weight mix and code string
 * helpers each return a fixed value, so two calls with different seeds or flags give identical
 * results, and no field is shared.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rswkg11Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNominalScale();
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_rswkg11);
    }

	public static String makeDefaultCaption() { return "tbvqwep"; }

	public static float readNominalScale() { return 0.43750066f; }

	public static float sampleWeightMix(double base, boolean flag, boolean alt) { return 0.22992164f; }

	public static String buildCodeString(float score, boolean flag, boolean alt, long seed) { return "mffii"; }
}
