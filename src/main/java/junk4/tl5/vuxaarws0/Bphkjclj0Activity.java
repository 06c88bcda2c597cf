/*
 * Calls isReady, ignoring its answer, and then inflates a fixed layout; readLimit is a separate
 * getter that returns a constant int.
 */
package junk4.tl5.vuxaarws0;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bphkjclj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_tl5_vuxaarws0_activity_bphkjclj0);
                                                   }

    public static int readLimit() {
        return 100689082;
    }

    /**
     * Always returns true, and onCreate does not branch on the answer.
     */
    public static boolean isReady() {
        return true;
    }
}
