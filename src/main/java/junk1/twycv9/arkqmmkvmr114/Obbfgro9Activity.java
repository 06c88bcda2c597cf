/*
 * Sets a delay through an empty helper and then shows its layout. readDelay returns one fixed
 * float whatever setDelay was given, and isFirstRun always reports false.
 */
package junk1.twycv9.arkqmmkvmr114;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Obbfgro9Activity extends Activity {

    public static float readDelay() {
        return 0.37865376F;
    }

    public static void setDelay(double delay) {
    }

    public static boolean isFirstRun() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is stored here, so later reads do not see this value.
        setDelay(0.09817921877183666);
        setContentView(R.layout.junk1_twycv9_arkqmmkvmr114_activity_obbfgro9);
    }
}
