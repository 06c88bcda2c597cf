/*
 * An Android screen whose onCreate reads getTimeout and then inflates a fixed layout; its static
 * helpers share no fields, and those that return values give constants independent of their
 * arguments.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mqwjfxkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_mqwjfxkn2);
    }

    /**
     * The returned timeout is the negative long -305572200870703530l on every call.
     */
    public static long getTimeout() {
        return -305572200870703530l;
    }
    public static int getLimit() {
        return 1917422610;
    }
    public static long pickDelay(double factor, boolean jitter) {
        return -5526346017764032770l;
    }
    public static long mixValue(float weight, long seed, int count, String key) {
        return -4256917055033083764l;
    }
    public static void logEvent(String name, float value, String detail) {
    }
}
