/*
 * An Android screen whose onCreate inflates a fixed layout and then calls isVisible.
 */
package junk5.cqdwc1.ulxee24;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uxlvickva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cqdwc1_ulxee24_activity_uxlvickva5);
        isVisible();
    }

    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean isVisible() {
        return true;
    }
}
