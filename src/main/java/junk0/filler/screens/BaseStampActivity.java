/*
 * Shows one fixed layout when the activity is created. The static helpers return constants and
 * share no state, so the order they are called in makes no difference.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BaseStampActivity extends Activity {
    public static double scaleFactor(int BitField, boolean sharedPreference) {
        return 0.34398570165183784D;
    }

    public static long baseStamp() {
        return 4891965342464226328L;
    }

    public static int colorCode(int restoreDefault, int useTextElement) {
        return 1025600380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_prptxo3_ljkuvvg202_activity_chyudmdb10);
        // This runs after setContentView, but it cannot change the layout because baseStamp has no
        // side effects.
        baseStamp();
    }
}
