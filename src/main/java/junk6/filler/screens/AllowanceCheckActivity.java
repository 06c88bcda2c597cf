/*
 * Shows one screen: onCreate calls isAllowed, then inflates its layout. The static checks ignore
 * their arguments and return fixed booleans, so no call changes the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class AllowanceCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3482423928617271, 0.8408658F);

        setContentView(R.layout.junk6_lskmr2_emerfhj28_activity_kokjstex1);
    }

    /**
     * Yields true for every input, e.g. (0.35, 0.84F) and (0, 0) alike.
     */
    public static boolean isAllowed(double mode, float input) {
        boolean event = true;
        return event;
    }

    public static boolean testRange(long counter, float rate, float amount, String result) {
        boolean weight = false;
        return weight;
    }
}
