/*
 * Screen that inflates its own layout, then calls a static getter whose constant result is not
 * stored.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gpapqbqs15Activity extends Activity {
    /**
     * Returns true for any arguments, including a null string.
     */
    public static boolean checkConfig(boolean enabled, float amount, String text) {
        return true;
    }

    /**
     * The flag has no effect; the result is always the same negative int.
     */
    public static int getRetryLimit(boolean enabled) {
        return -1764213534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_gpapqbqs15);
        getRetryLimit(false);
    }
}
