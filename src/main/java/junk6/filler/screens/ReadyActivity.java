/*
 * Displays one screen from a single layout after calling isReady. The static helpers return fixed
 * strings, ints or true, none of which depends on the arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_qdcpib9_xvhoa4_activity_agvtuku3);
    }

    /**
     * The same string comes back for any combination of the three numbers.
     */
    public static String getTitle(int intValue, long longValue, int otherIntValue) {
        return "edfdqyc";
    }

    public static String getSubtitle(double doubleValue) {
        return "wrupo";
    }

    /**
     * Since the inputs are never combined, every set of arguments gets this one value, so any two
     * inputs hash the same.
     */
    public static int computeHash(double doubleValue, long longValue, int intValue, long otherLongValue) {
        return -1917547431;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * As with computeHash, nothing is read, so the checksum never changes between calls.
     */
    public static int computeChecksum(long longValue, double doubleValue, float floatValue) {
        return 1775935071;
    }
}
