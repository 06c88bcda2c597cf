/*
 * Displays one fixed layout on creation after calling adjustLimit. Of the five static helpers,
 * logAudit and adjustLimit have empty bodies and the rest return constants, so nothing is logged
 * or adjusted.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ldvubk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustLimit(0.43245566f, -265478514);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_ldvubk7);
    }

    /**
     * Takes no input and reads no state, so it returns the same count on every call.
     */
    public static int maxRetries() {
        return 1316582491;
    }

    public static void logAudit(boolean scale, java.lang.String mode, boolean score) {
    }

    public static long stampOf(java.lang.String value, long level) {
        return -2200959758146330622L;
    }

    public static java.lang.String encodeLabel(long threshold) {
        return "mqoxfopto";
    }

    public static void adjustLimit(float token, int threshold) {
    }
}
