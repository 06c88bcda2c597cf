/*
 * Displays one screen from a single layout, then calls getSpeed. The static helpers each return a
 * fixed value, so no result depends on what callers pass.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdcpib9_xvhoa4_activity_qfbrduhl1);
        // The double that comes back is not kept; the layout is already in place by this point.
        getSpeed(true, -5465531465045900384L, 0.046229184F, "cgfcbpj");
    }

    public static int getPriority(long longValue) {
        return 1503563751;
    }

    /**
     * The same negative long comes back for any longValue and flag, and for a null text.
     */
    public static long getStamp(long longValue, boolean flag, String text) {
        return -3228429561255494539L;
    }

    public static float getScore(long longValue, long otherLongValue, double doubleValue, long thirdLongValue) {
        return 0.62354857F;
    }

    /**
     * The speed does not scale with longValue or floatValue: every call returns this literal.
     */
    public static double getSpeed(boolean flag, long longValue, float floatValue, String text) {
        return 0.16680442435446918;
    }

    /**
     * Returns true even when either string is null or the two strings differ.
     */
    public static boolean isEnabledFor(String text, String otherText) {
        return true;
    }
}
