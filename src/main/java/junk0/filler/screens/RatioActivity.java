/*
 * Shows one fixed layout when created. All four static methods return constants that depend
 * neither on each other nor on any argument, so none needs setup before use.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RatioActivity extends Activity {
    public static long timeoutMillis() {
        return -8818252017509628039L;
    }

    public static double ratio() {
        return 0.6601053737194901D;
    }

    public static int offsetCount() {
        return -1894275901;
    }

    /**
     * weightValue yields the same double for every input, including NaN or infinite values.
     */
    public static double weightValue(long deliverAt, float calendarHit, int statsReport, double restoreDefault) {
        return 0.14535824134402764D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio reads no state here and has no effect on the layout set next.
        ratio();
        setContentView(R.layout.junk0_prptxo3_ljkuvvg202_activity_htgrmod9);
    }
}
