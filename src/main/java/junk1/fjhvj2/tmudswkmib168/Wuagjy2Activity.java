/*
 * An Activity that calls computeBias before setting its layout. Both helpers return constants and
 * keep no state.
 */
package junk1.fjhvj2.tmudswkmib168;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wuagjy2Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeBias();
        setContentView(R.layout.junk1_fjhvj2_tmudswkmib168_activity_wuagjy2);
    }
    /**
     * Returns the same value for any id, tag and salt, null included.
     */
    public static long computeSeed(String id, String tag, String salt) {
        return -1989075502063176233L;
    }
    public static double computeBias() {
        return 0.7200020779578258;
    }
}
