/*
 * Calls computeLicense and then sets the layout. computeLicense and measureSpan return constants
 * whatever value, key, flags or text arrive, and logVersion has an empty body.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wcxiexmxn2Activity extends Activity {

    public static void logVersion(String name, boolean flag, String version, int code) {
    }

    public static float computeLicense(float value, String key, boolean first, boolean second) {
        return 0.9221249F;
    }

    /**
     * Returns the same double for any text, including null, since the text is never read.
     */
    public static double measureSpan(String text) {
        return 0.5637396146688949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLicense(0.42928368F, "yxuh", true, true);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_wcxiexmxn2);
    }
}
