/*
 * Calls getHelpText, discarding its constant string, and then displays one fixed layout; the
 * returned text is never passed to any view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText();
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_kwurtxglu16);
    }
    public static String getHelpText() {
        return "dtqoaejry";
    }
}
