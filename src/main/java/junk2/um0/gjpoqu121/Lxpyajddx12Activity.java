/*
 * Checks a token built from four fixed arguments on creation, ignores the true result, and
 * inflates the layout. The tag, ratio, span and index methods each return one value that does not
 * depend on their inputs.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lxpyajddx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.5631146148477484, false, -31631334084743493L, "jqeqqki");
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_lxpyajddx12);
    }

    public static String tagWindow(long j) {
        return "vswyfqom";
    }

    public static double ratioFor(float f, String str, double d, boolean z) {
        return 0.3440617382127109;
    }

    public static long windowSpan(int i) {
        return -627599297804866331L;
    }

    public static int pickIndex(float f, double d, long j) {
        return 1117716415;
    }

    /**
     * Accepts any token, including a null or empty string, because the string is not read and true
     * is returned.
     */
    public static boolean checkToken(double d, boolean z, long j, String str) {
        return true;
    }
}
