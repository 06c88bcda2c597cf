/*
 * Sets a single layout when created after deriving a token that is a constant, whatever strings
 * and numbers are passed.
 */
package junk3.phlikq1.mbrxyvgtfnrwhi177;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Smnxopfh1Activity extends Activity {

    public static long deriveToken(String width, int item, long step, String delta) { return -6933182990552298142L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The token is unused, and null strings would not fail here because deriveToken never
        // reads them.
        deriveToken("ffgg", 1365344995, -4188161058905892601L, "ksx");
        setContentView(R.layout.junk3_phlikq1_mbrxyvgtfnrwhi177_activity_smnxopfh1);
    }
}
