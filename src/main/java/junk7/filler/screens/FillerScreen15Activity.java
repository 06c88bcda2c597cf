/*
 * Displays one fixed layout, then calls getAlertTitle and drops its fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_nqmtp15);
        getAlertTitle();
    }
    /**
     * Ignores all three arguments and returns the same int; nothing in this class calls it.
     */
    public static int countAlerts(String text, int number, boolean flag) {
        return 834001384;
    }
    public static String getAlertTitle() {
        return "mmad";
    }
}
