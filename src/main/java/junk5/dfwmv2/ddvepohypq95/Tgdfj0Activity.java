/*
 * Shows one layout after calling total, whose fixed double result is discarded, so the call has no
 * effect on the screen.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tgdfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total();
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_tgdfj0);
    }

    public static double total() {
        return 0.5228647253276896;
    }
}
