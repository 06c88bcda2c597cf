/*
 * Activity that calls isReady during creation and then inflates its layout; isReady has no
 * conditions and returns true on every call.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ReadyCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_eqerhtm3);
    }

    static public boolean isReady() {
        return true;
    }
}
