/*
 * Sets one layout on creation, then runs a pair check whose answer is fixed at true.
 */
package junk3.phlikq1.mbrxyvgtfnrwhi177;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hmeuep8Activity extends Activity {

    public static boolean verifyPair(long depth, long mode, float range, String total) { return true; }
    public static float parseWeight(String temp) { return 0.74196076f; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_phlikq1_mbrxyvgtfnrwhi177_activity_hmeuep8);
        // Runs after the layout is set. The true result is not used, so the screen does not depend
        // on it.
        verifyPair(-9211420443268256964L, -2932055972869788690L, 0.34959662f, "txwccwci");
    }
}
