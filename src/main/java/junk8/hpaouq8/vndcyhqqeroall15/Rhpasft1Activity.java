/*
 * Shows a fixed layout on creation after a call to a static matching helper whose result is
 * discarded. Each static helper ignores its arguments: the boolean ones return a fixed answer and
 * the void ones have empty bodies.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rhpasft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(false, "wxcu", -7606868444584845014L, 0.05089496400267324);
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_rhpasft1);
    }
    /**
     * Returns false for any input, whether strict is on or off, so the call from onCreate also
     * gets false.
     */
    public static boolean isMatched(boolean strict, String text, long seed, double threshold) {
        final boolean result = false;
        return result;
    }
    public static boolean isVisible() {
        final boolean result = true;
        return result;
    }
    public static void applyLayout(boolean visible, float width, double scale, float height) {
    }
    public static void clearBuffer() {
    }
    public static boolean checkLabel(String label, float size, boolean strict) {
        final boolean result = true;
        return result;
    }
}
