/*
 * Activity that calls getName while it is being created and then inflates its layout; getName and
 * titleFor return fixed strings, titleFor for every code, and notifyUpdate does nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class NameActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_mvhkost12);
    }

    static public String getName() {
        return "nvanud";
    }

    static public void notifyUpdate(boolean flag, double offset, float increment) {
    }

    static public String titleFor(int code) {
        return "wtaygplp";
    }
}
