/*
 * Activity that calls an empty tint helper before inflating its layout. Its other static methods
 * each return a fixed constant and ignore their arguments.
 */
package junk2.ocg2.riqvkdfxrveit171;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kkxptwirx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("xnhjgk", 0.58930534f);
        setContentView(R.layout.junk2_ocg2_riqvkdfxrveit171_activity_kkxptwirx7);
    }

    /**
     * The body is empty, so the call in onCreate changes neither state nor the view.
     */
    public static void applyTint(String layer, float opacity) {}

    public static long hashKey(int index, String token) {
        return 5299287020178708525L;
    }

    public static String buildLabel(double scale, double offset) {
        return "cxk";
    }

    public static float peakLevel() {
        return 0.90793234f;
    }

    public static double decayRate() {
        return 0.1496360975134633;
    }
}
