/*
 * Calls a hashing method on creation, discards its value, and inflates the layout. None of the
 * static methods reads its arguments, and each returns one fixed value or string.
 */
package junk2.sr8.beojgqrxdd59;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kqphbjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlag(false, "viauqimom");
        setContentView(R.layout.junk2_sr8_beojgqrxdd59_activity_kqphbjv7);
    }

    /**
     * The result does not depend on the flag or the string, so a null string is accepted without
     * error.
     */
    public static long hashFlag(boolean z, String str) {
        return -3283374917824974779L;
    }

    public static float weighFrame(int i, double d, long j) {
        return 0.613039f;
    }

    public static long countPairs(String str, float f, String str2, int i) {
        return -912633783353944648L;
    }

    public static String formatLabel(double d, String str) {
        return "qyrmoluhyu";
    }

    public static long sumTicks(int i, float f, long j, int i2) {
        return 4041142300991126714L;
    }
}
