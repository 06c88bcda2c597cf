/*
 * Displays a single layout on creation after calling a limit helper that ignores its inputs.
 */
package junk3.phlikq1.mbrxyvgtfnrwhi177;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lfgkqvb11Activity extends Activity {

    public static long computeLimit(boolean step, boolean width, double temp) { return 541263510092390163L; }
    public static String titleText() { return "okpirbn"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same long for any flags or double, and the value is discarded before
        // setContentView.
        computeLimit(false, true, 0.7907675892280076);
        setContentView(R.layout.junk3_phlikq1_mbrxyvgtfnrwhi177_activity_lfgkqvb11);
    }
}
