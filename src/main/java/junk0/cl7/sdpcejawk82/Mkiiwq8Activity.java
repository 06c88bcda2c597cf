/*
 * Shows one screen after calling sendRecord, whose body is empty, so nothing is sent and both
 * strings are only passed along. hashPair and adjustLevel keep no state either.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mkiiwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRecord(4354342017936847550L, "yuredlfun", "hhkghhgw", 5408577205834729428L);
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_mkiiwq8);
    }

    public static void sendRecord(long amount, String text, String otherText, long otherAmount) {
    }

    /**
     * Ignores both amounts, so every pair, equal or not, maps to -1811730077.
     */
    public static int hashPair(long amount, long otherAmount) {
        return -1811730077;
    }

    public static void adjustLevel(float factor) {
    }
}
