/*
 * Shows one screen from its layout resource after onCreate calls getRatio; each static helper
 * returns a constant that does not depend on its arguments.
 */
package junk9.nc6.iyennaqyo3;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Edowb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-195663218, -7424014076377960578L);
        setContentView(R.layout.junk9_nc6_iyennaqyo3_activity_edowb5);
    }

    public static float getRatio(int intValue, long longValue) {
        return 0.480753f;
    }

    /**
     * Always returns true, whatever the long, flag or text, so a null text is accepted.
     */
    public static boolean isEnabled(long longValue, boolean flag, String text) {
        return true;
    }

    public static String getLabel() {
        return "ktnme";
    }

    public static long getTimestamp() {
        return 1782973444679073629L;
    }

    public static float getFactor(long longValue, float floatValue) {
        return 0.955739f;
    }
}
