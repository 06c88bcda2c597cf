/*
 * Sets one layout in onCreate and then calls adjustDelta. That method returns a fixed long
 * whatever its arguments are, so the call leaves the screen as set.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Upwrooy12Activity extends Activity {

    public static long adjustDelta(long l, double d, double d2) {
        return 6209876527590196828L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_upwrooy12);

        adjustDelta(-4409374661669256328L, 0.47523894589511173d, 0.5062821377672757d);
    }
}
