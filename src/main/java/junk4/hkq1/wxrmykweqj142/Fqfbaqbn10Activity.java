/*
 * Calls an empty applyScale hook and then inflates its layout when the activity is created.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fqfbaqbn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.952827262924863);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_fqfbaqbn10);
    }

    /**
     * Returns a constant true: no state or argument is read, so every caller gets the same answer.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void applyScale(double scaleFactor) {
    }
}
