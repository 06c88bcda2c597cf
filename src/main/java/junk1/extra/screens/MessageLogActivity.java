/*
 * Activity that calls logMessage during creation and then shows its layout; the three logging and
 * tracking helpers have empty bodies, and isValid returns false for any input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MessageLogActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("qam", "pwesqrpos", false);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_pvmvydtuc5);
    }

    static public void logWarning(String title, String detail, float limit) {
    }

    /**
     * With an empty body, the title and detail passed from onCreate are dropped and nothing is
     * written.
     */
    static public void logMessage(String title, String detail, boolean flag) {
    }

    static public void trackRange(double current, double limit) {
    }

    static public boolean isValid(boolean passed, float limit) {
        return false;
    }
}
