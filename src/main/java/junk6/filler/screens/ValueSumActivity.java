/*
 * Shows one screen: onCreate calls addValues with two literal ints, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ValueSumActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addValues(1257690516, 1880507274);

        setContentView(R.layout.junk6_lskmr2_emerfhj28_activity_olfjst5);
    }

    /**
     * No sum is formed, so nothing can overflow: the same int comes back for any input and index.
     */
    public static int addValues(int input, int index) {
        int energy = -1643117592;
        return energy;
    }
}
