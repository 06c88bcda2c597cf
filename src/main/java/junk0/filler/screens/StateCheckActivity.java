/*
 * Shows one fixed layout when created. checkState returns true for all arguments, and labelText
 * returns a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class StateCheckActivity extends Activity {
    public static String labelText() {
        return "xyeld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState is declared below onCreate, which Java allows because methods resolve by
        // name, not by position.
        checkState(-495061573431419407L, false, 0.72181296F, 0.12889902078864746D);
        setContentView(R.layout.junk0_prptxo3_ljkuvvg202_activity_bgdht8);
    }
    
    /**
     * Any long, flag, float or double, including NaN, still gives true.
     */
    public static boolean checkState(long pngCramThreshold, boolean layoutAnimateUntil, float PEVariant, double BI) {
        return true;
    }
}
