/*
 * Activity that calls a static delay getter in onCreate and then sets its layout; no waiting
 * happens, as the getter only returns a constant.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ocbotq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();
        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_ocbotq6);
    }

    public static long getDelay() {
        return 6252214349272317182L;
    }

}
