/*
 * Activity whose onCreate calls the static isAllowed helper before inflating its layout; each
 * static helper returns a fixed value that does not depend on its arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class AllowedCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, so the layout is set whatever the check reports.
        isAllowed(-1079718888, true);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_mahio14);
    }

    static public boolean isAllowed(int code, boolean flag) {
        return true; 
    }

    static public long timeout(int code, float limit, int offset) {
        return 7772010654512602121l;
    }

    static public long stampFor(String label, float limit, boolean flag, int level) {
        return 8114931502286653357l;
    }
}
