/*
 * Calls a factor tuner with literal inputs before setting the layout; the tuner ignores them and
 * returns a constant float that is not stored.
 */
package junk1.kge5.lflfdbhleq146;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gwawkre1Activity extends Activity {
    public static float tuneFactor(float base, boolean c0, String max10) {
        return 0.93604976f;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tuneFactor(0.40063506f, true, "wrrgr");
        setContentView(R.layout.junk1_kge5_lflfdbhleq146_activity_gwawkre1);
    }
}
