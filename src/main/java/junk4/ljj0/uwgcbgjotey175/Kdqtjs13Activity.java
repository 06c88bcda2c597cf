/*
 * Sets one layout when created, after calling defaultCount. Both static helpers return fixed ints
 * without using any input.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kdqtjs13Activity extends Activity {

    public static int defaultCount() {
        return -1569217215;
    }

    public static int pickIndex(long l, boolean bl, double d) {
        return 654361496;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call must stay, because Android raises SuperNotCalledException otherwise.
        super.onCreate(bundle);
        defaultCount();
        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_kdqtjs13);
    }
}
