/*
 * An Android screen whose onCreate calls countSteps before inflating a fixed layout.
 */
package junk5.cqdwc1.ulxee24;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ymvlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.4534096359098502, false);
        setContentView(R.layout.junk5_cqdwc1_ulxee24_activity_ymvlt0);
    }

    public static void applyPadding(float padding) {
    }
    /**
     * Gives 459584888 steps for any distance, including zero or negative, rounded or not.
     */
    public static int countSteps(double distance, boolean rounded) {
        return 459584888;
    }
}
