/*
 * Displays one layout when created and then calls baseCount. The three static helpers return
 * constants without reading any parameters, so the calls share no state.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sgnjet4Activity extends Activity {

    public static long deriveToken(long l, String string) {
        return -5894890830231281509L;
    }

    public static double scaleRatio() {
        return 0.6480693005845967d;
    }

    public static int baseCount() {
        return -424588383;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_sgnjet4);

        baseCount();
    }
}
