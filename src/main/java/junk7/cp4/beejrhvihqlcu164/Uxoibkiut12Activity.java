/*
 * Activity whose onCreate calls buildKey with two strings and two floats before inflating its
 * layout. Both helpers return fixed values and hold no state.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uxoibkiut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("lkj", 0.7993744f, 0.10425848f, "xnfxtusn");
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_uxoibkiut12);
    }
    /**
     * Returns the same short string. Seed and amount may be null because neither is dereferenced.
     */
    public static String buildKey(final String seed, final float scale, final float flag, final String amount) {
        return "kan";
    }
    /**
     * Returns one constant double for any factor and offset.
     */
    public static double computePhi(final long factor, final long offset) {
        return 0.9523166847150679;
    }

}
