/*
 * Sets its layout, then calls tryPass, which returns false for any env string or affinity value.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qpieoix6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_qpieoix6);
        // Runs after setContentView, but touches no views.
        tryPass("oburgabs", 0.17107707F);
    }

    public static boolean tryPass(String env, float affinity) {
        return false;
    }
}
