/*
 * Inflates the layout and then logs a measurement through a method with an empty body, so nothing
 * is recorded. The clamp and load methods return fixed numbers.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fwqsxm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_fwqsxm10);
        logMeasure(0.82610005f, 0.96622247f, 0.09374297f, "bncrmi");
    }

    /**
     * Does not bound its input; every int maps to one result.
     */
    public static int clampIndex(int i) {
        return 532305906;
    }

    public static double weighLoad(boolean z) {
        return 0.897843452792638;
    }

    public static void logMeasure(float f, float f2, float f3, String str) {
    }
}
