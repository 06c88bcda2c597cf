/*
 * Calls applyDelay, whose body is empty, then inflates a fixed layout, so creation is not slowed.
 */
package junk4.tx3.eqbkia145;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Csgiujan0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-862302950, 0.7465458840243401);
        setContentView(R.layout.junk4_tx3_eqbkia145_activity_csgiujan0);
                                                   }

    /**
     * Empty body; neither argument is read, so no delay is applied.
     */
    public static void applyDelay(int count, double amount) {
    }
}
