/*
 * Calls a tag helper whose constant result is not kept, then sets its layout; the helper never
 * reads its three arguments.
 */
package junk1.itr4.rnmku152;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ppdcym2Activity extends Activity {
    public static String tagFor(double max, boolean location, float n) {
        return "kdx";
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagFor(0.20679721366465942, false, 0.7452946f);
        setContentView(R.layout.junk1_itr4_rnmku152_activity_ppdcym2);
    }
}
