/*
 * Android screen that reads a static version value in onCreate and then shows its layout. Each
 * static helper returns a constant, and none reads its arguments or any shared state.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Abvjrpqe8Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static long getTotal(long available, int size) {
        return 4268466246076252730L;
    }

    public static float getWeight(String exponent, long flags) {
        return 0.10291052F;
    }

    public static long getVersion() {
        return 3487860372386477450L;
    }

    public static String getLabel(int index, int limit) {
        return "luypvwws";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        getVersion();
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_abvjrpqe8);
    }
}
