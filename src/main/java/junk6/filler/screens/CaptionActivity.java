/*
 * Displays one screen by inflating a single layout in onCreate; the static helpers each return a
 * fixed literal or do nothing, and none reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup, or the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // getCaption touches no views or fields, so calling it before setContentView does not
        // change what appears on screen.
        getCaption();
        setContentView(R.layout.junk6_qdcpib9_xvhoa4_activity_jbnse2);
    }

    public static String getCaption() {
        return "rophaxvbv";
    }

    /**
     * The body is empty, so no argument is read and no state changes.
     */
    public static void applyOffset(double doubleValue, boolean flag, float floatValue, boolean otherFlag) {
    }

    public static double getRatio(boolean flag, String text, String otherText) {
        return 0.4997589722258289;
    }

    public static long computeDelay(int intValue, double doubleValue) {
        return -1429630531176659129L;
    }
}
