/*
 * Displays one screen from a fixed layout and does no other work on creation. Its static helpers
 * are not called here; each returns a constant or, for logEvent, does nothing, whatever the
 * arguments.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fhocyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_fhocyv4);
    }

    public static boolean isEnabledFlag(int firstCount, String text, int secondCount) {
        return false;
    }

    public static String labelForKind(float firstValue, float secondValue, double ratio) {
        return "pri";
    }

    /**
     * The body is empty, so no output or side effect follows from any arguments.
     */
    public static void logEvent(double ratio, float firstValue, float secondValue, String text) {
    }
}
