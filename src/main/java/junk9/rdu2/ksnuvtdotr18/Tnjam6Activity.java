/*
 * Shows a fixed layout on creation after one static call; the static methods keep no state,
 * returning literals or, in the void case, doing nothing.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tnjam6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFourthValue(0.028976110459106086);
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_tnjam6);
    }

    public static  float getSecondValue(final String text, final boolean flag, final float factor, final long number) {
        return 0.16530633F;
    }
    public static  int getThirdValue(final boolean flag, final double ratio, final String text) {
        return -374161121;
    }
    /**
     * Empty body; the ratio passed in has no effect.
     */
    public static  void getFourthValue(final double ratio) {
    }
}
