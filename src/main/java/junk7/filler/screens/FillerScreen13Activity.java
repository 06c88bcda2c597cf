/*
 * Displays one fixed layout; applyOffset, called first from onCreate, has an empty body, so
 * nothing before the layout has any effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.7478464277375592);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_dmqwslh13);
    }
    public static void applyOffset(boolean flag, double amount) {
    }
}
