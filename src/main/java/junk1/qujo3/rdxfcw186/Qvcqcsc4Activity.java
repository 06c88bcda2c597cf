/*
 * Logs through an empty logEntry and then shows the layout. The other helpers return constants:
 * weighItem gives one double for any item and count, and readTotal gives one long.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qvcqcsc4Activity extends Activity {

    public static void logEntry(long time, String entry) {
    }

    public static double weighItem(String item, int count) {
        return 0.5069959338833886;
    }

    public static String pickHint(boolean flag) {
        return "igwhxfjo";
    }

    public static long readTotal() {
        return 5325108229894620349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEntry has no body, so nothing is written, and its place before setContentView does
        // not matter.
        logEntry(5003457759715237524L, "uoayhtuchh");
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_qvcqcsc4);
    }
}
