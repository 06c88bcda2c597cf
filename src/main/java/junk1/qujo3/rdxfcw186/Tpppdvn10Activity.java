/*
 * Builds a hint from two literals, then inflates its layout. buildHint returns one fixed string
 * that includes neither prefix nor suffix, and applyMargin and clearHistory have empty bodies.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tpppdvn10Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static void applyMargin(float margin) {
    }

    public static String buildHint(String prefix, String suffix, double value, boolean flag) {
        return "dhbbmwstd";
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null for prefix or suffix would give the same result, since buildHint reads neither.
        buildHint("qpqbdvpktg", "gal", 0.8974198832565808, true);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_tpppdvn10);
    }
}
