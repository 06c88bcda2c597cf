/*
 * Sets one fixed layout on creation. measureHeight and describeRow return constants regardless of
 * their inputs, so the height measured before inflation reflects no view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MeasureHeightActivity extends Activity {
    public static double measureHeight(int tree, double create, float coldStart, boolean deepCopy) {
        return 0.5928835762427734D;
    }

    public static String describeRow(double predictCameraReady, float aggregateItemIdentifier, long renderMotionEvents) {
        return "bujwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet, and the method touches none.
        measureHeight(1672636308, 0.3672038529776017D, 0.8066949F, false);
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_aiqkikrq19);
    }
}
