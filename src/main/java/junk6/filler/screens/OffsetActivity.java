/*
 * Displays one screen from a single layout, then calls getOffset. The static helpers answer with
 * fixed values and ignore their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdcpib9_xvhoa4_activity_nsvkp12);
        getOffset(0.6364566741145431, "kheymx");
    }

    /**
     * Returns false for every intValue and longValue.
     */
    public static boolean isVisible(int intValue, long longValue) {
        return false;
    }

    public static float getOpacity() {
        return 0.021100998F;
    }

    /**
     * The same double comes back whatever doubleValue is and whether text is null or not.
     */
    public static double getOffset(double doubleValue, String text) {
        return 0.0784221038064784;
    }

    /**
     * All four arguments are ignored, and the result is always false.
     */
    public static boolean isLocked(long longValue, boolean flag, long otherLongValue, float floatValue) {
        return false;
    }
}
