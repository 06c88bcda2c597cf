/*
 * Inflates a single layout on creation. The static helpers return fixed values whatever they are
 * passed, and resetState does nothing, so the order of calls among them does not matter.
 */
package junk4.qqgvpi0.qmkeaqjg176;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ounctara7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string formatTag returns is not stored; the call runs before the layout is set but
        // has no effect on it.
        formatTag(false, 414600428, "bygfjlptx", 0.6602322F);
        setContentView(R.layout.junk4_qqgvpi0_qmkeaqjg176_activity_ounctara7);
    }

    public static void resetState(int flags, boolean force, boolean silent) {
    }

    public static long timeStamp(boolean flag) {
        return 4994830460163603853L;
    }

    public static String formatTag(boolean flag, int index, String token, float ratio) {
        return "tskcxjtt";
    }

    public static boolean isEnabledFor(int id, long timestamp) {
        return true;
    }

}
