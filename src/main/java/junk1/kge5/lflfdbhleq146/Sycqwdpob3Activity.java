/*
 * Measures a span with fixed flags and drops the result before setting the layout; each helper
 * returns one constant no matter what is passed.
 */
package junk1.kge5.lflfdbhleq146;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sycqwdpob3Activity extends Activity {
    public static String labelName() {
        return "kmaedlt";
    }
    
    public static int pickSlot(boolean key1, double min0, String key2, boolean signedLimit) {
        return 1369177044;
    }
    
    public static float gaugeSpan(boolean unsignedLim1, boolean l1, boolean l2, float p) {
        return 0.69765794f;
    }
    
    /**
     * Returns true in every case, so every key3 and off counts as pending.
     */
    public static boolean isPending(long key3, float off) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gaugeSpan(false, false, true, 0.3965392f);
        setContentView(R.layout.junk1_kge5_lflfdbhleq146_activity_sycqwdpob3);
    }
}
