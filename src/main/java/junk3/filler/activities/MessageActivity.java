/*
 * On creation passes a fixed string to logMessage, then sets a fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MessageActivity extends Activity {

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float rate(boolean enabled) {
        return 0.5272669F;
    }

    public static int count(long max) {
        return 384840997;
    }

    /**
     * The body is empty, so the message is not written anywhere and the call returns at once.
     */
    public static void logMessage(String message) {}

    public static void adjust(long total, float delta, boolean active, float amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("oktpqedqwm");
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_elsvdvogg7);
    }
}
