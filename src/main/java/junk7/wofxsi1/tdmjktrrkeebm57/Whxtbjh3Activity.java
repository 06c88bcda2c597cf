/*
 * Activity that calls deriveToken with literal arguments before inflating its layout; no state is
 * kept.
 */
package junk7.wofxsi1.tdmjktrrkeebm57;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Whxtbjh3Activity extends Activity {
    /**
     * Returns a fixed long; weight, seed and label are not read, so nothing is derived from them.
     */
    public static long deriveToken(float weight, long seed, String label) {
        return -3645449438273069935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.18567902f, -143251254006351982L, "mmjdnu");
        setContentView(R.layout.junk7_wofxsi1_tdmjktrrkeebm57_activity_whxtbjh3);
    }
}
