/*
 * Activity that inflates one layout on creation; its static isActive check needs no instance and
 * answers true every time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oxs3_lwifxjommndm155_activity_rwyyvlaem7);
    }

    public static boolean isActive() {
        return true;
    }
}
