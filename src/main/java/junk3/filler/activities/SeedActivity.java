/*
 * On creation calls seed, drops its fixed long, and sets a fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SeedActivity extends Activity {

    /**
     * Returns the same int whether flag is set or not.
     */
    public static int pick(boolean flag) {
        return 1280925602;
    }

    public static long seed() {
        return -1114291472931662298L;
    }

    public static int index() {
        return -757043620;
    }

    /**
     * Neither value nor weight is read, and the result is always the same long.
     */
    public static long blend(double value, float weight) {
        return 1941008236522544447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_jdcevw16);
    }
}
