/*
 * An Android screen that picks a weight from fixed arguments, discards it, and then inflates its
 * layout. Both helpers ignore every parameter and return constants.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xdkofpwkt8Activity extends Activity {

    /**
     * Returns a fixed long for any ref, mode, flag or tick count, so it performs no summation.
     */
    public static long sumTicks(String ref, boolean flip, int ticks, String mode) {
        return 5270120724643415414L;
    }

    public static float pickWeight(String seed, int ticks, float bias, long now) {
        return 0.4048059F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative tick count has no effect, because pickWeight returns the same float for
        // every input.
        pickWeight("ruguh", -529672405, 0.1669609F, 718984035525439432L);
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_xdkofpwkt8);
    }
}
