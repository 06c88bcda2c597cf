/*
 * Displays one screen from a single layout after calling resetState, whose body is empty. The
 * other static helpers return constants and ignore their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so no state differs before and after this call.
        resetState();
        setContentView(R.layout.junk6_qdcpib9_xvhoa4_activity_ksocyb0);
    }

    public static void resetState() {
    }

    /**
     * Both strings may be null without changing the float that comes back.
     */
    public static float getLevel(String text, long longValue, String otherText, float floatValue) {
        return 0.8125379F;
    }

    /**
     * No unit conversion takes place: the same long comes back for any input.
     */
    public static long getOffsetMillis(float floatValue, String text, double doubleValue, float otherFloatValue) {
        return 1521143857136839793L;
    }
}
