package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mjenrs12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Always returns false and the result is unused, so the layout is set regardless.
        isReady(0.08151261270033539, 0.9727825f);
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_mjenrs12);
    }

    public static void adjustVolume(int target, float scale, int freq) {
    }

    public static void notifyListeners(float delta, double temp) {
    }

    /**
     * Ignores its arguments, so a null string is never dereferenced; the count is fixed.
     */
    public static int countEntries(String cryptor, boolean sides, double cacheSize) {
        return 116258283;
    }

    public static boolean isReady(double offset, float yshift) {
        return false;
    }
}
