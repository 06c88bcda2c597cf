/*
 * Shows a fixed layout and then passes two string literals to an empty static method, which leaves
 * no trace.
 */
package junk1.itr4.rnmku152;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pjvbagv7Activity extends Activity {
    public static void bindPair(String k, String v) {
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_itr4_rnmku152_activity_pjvbagv7);
        bindPair("eevpnkd","xvhwt");
    }
}
