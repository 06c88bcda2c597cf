/*
 * Calls isEmpty, discards the result, then shows the layout; the three helpers return literals and
 * hold no state.
 */
package junk5.urba3.alupcbyjlrk97;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Klmgfv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk5_urba3_alupcbyjlrk97_activity_klmgfv12);
    }

    /**
     * Always false, and nothing is inspected.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static float getDepth() {
        return 0.69799125f;
    }

    /**
     * Scale and name are ignored.
     */
    public static double getHeight(float scale, String name) {
        return 0.8798261091609775;
    }
}
