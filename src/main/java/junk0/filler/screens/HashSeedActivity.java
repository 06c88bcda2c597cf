/*
 * Displays one fixed layout on creation. hashSeed returns the same constant for every combination
 * of arguments, so calling it before setContentView changes nothing on screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class HashSeedActivity extends Activity {
    public static int hashSeed(boolean restoreFiles, long derive, float SessionField, long uploadUnlessBindRestricted) {
        return -1146496470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This stays first so the Activity base class initializes before the layout is inflated.
        super.onCreate(savedInstanceState);
        hashSeed(false, -8928200565432855186L, 0.20868522F, -7119361092883464689L);
        setContentView(R.layout.junk0_prptxo3_ljkuvvg202_activity_llpwlrha4);
    }
}
