/*
 * Inflates one layout on creation. scaleValue returns a fixed float and does not scale ratio, and
 * the call's result is dropped.
 */
package junk4.qu6.mjaidtkkpaoibg89;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Phnynqxyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1606552F);
        setContentView(R.layout.junk4_qu6_mjaidtkkpaoibg89_activity_phnynqxyv6);
    }

    public static float scaleValue(float ratio) {
        return 0.9594956F;
    }

}
