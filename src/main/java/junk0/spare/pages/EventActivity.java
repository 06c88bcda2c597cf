package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_lmrdwyi2);
    }

    /**
     * Empty body, so no event is kept and nothing can be read back.
     */
    public static void recordEvent(boolean isEnabled, double level, String name) {
    }

    /**
     * Returns one double for every flag, name, scope and parent.
     */
    public static double sampleValue(boolean isEnabled, String name, String scope, long parent) {
        return 0.4857291855509953;
    }
}
