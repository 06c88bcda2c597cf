/*
 * Sets one fixed layout on creation. isValidKey returns true for any string, including null, and
 * pickIndex returns one constant whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PickIndexActivity extends Activity {
    public static boolean isValidKey(String disableIconAlpha) {
        return true;
    }

    public static int pickIndex(double SyntheticMethod, int many, double doWhile) {
        return 169865711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set but cannot alter it, since pickIndex has no side
        // effects.
        pickIndex(0.8286977657818864D, 389635570, 0.08333513169698059D);
        setContentView(R.layout.junk0_prptxo3_ljkuvvg202_activity_mwtxlis3);
    }
}
