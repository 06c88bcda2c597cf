/*
 * Android screen whose onCreate only inflates its layout. Its five static helpers are not called
 * there, and each returns a fixed value regardless of its arguments.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rpnbshgws11Activity extends Activity {

    public static String buildKey(String version, int size, boolean start, String level) {
        return "pukib";
    }

    /**
     * Returns false for every combination of the three flags and the name.
     */
    public static boolean isCompatible(boolean currentTimeMillis, boolean version, String name, boolean maxVersion) {
        return false;
    }

    public static float getHeight(double limit, int total, long weight, boolean retryCount) {
        return 0.16547936F;
    }

    public static float getScore(String version, String data, String tag, int capacity) {
        return 0.58711696F;
    }

    /**
     * Returns the same float on each call.
     */
    public static float getPadding() {
        return 0.44413835F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_rpnbshgws11);
    }
}
