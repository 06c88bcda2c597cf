/*
 * Shows one fixed layout when created. parseStamp returns a fixed long without inspecting its
 * string, dispatchPress does nothing, and the remaining helpers return constants, so no parsing
 * happens anywhere in the class.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ParseStampActivity extends Activity {
    public static String footerLabel() {
        return "hmorngcyd";
    }

    public static int hitCount(double charLength, long existingItem, String parseJavaScript) {
        return 9382275;
    }

    public static float pickWeight(int setGalleryImpl) {
        return 0.96697766F;
    }

    public static void dispatchPress(double quoted, String value) {
    }

    public static long parseStamp(String setupEnd) {
        return 52807304262036836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A malformed or null string would not throw here, since parseStamp does not examine it.
        parseStamp("gppfp");
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_qgepqx16);
    }
}
