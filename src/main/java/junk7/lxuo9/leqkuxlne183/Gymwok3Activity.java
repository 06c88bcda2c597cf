package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gymwok3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lastStamp();
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_gymwok3);
    }

    /**
     * isExpired returns false for any epoch string, including null.
     */
    public static boolean isExpired(String epoch) {
        return false;
    }

    public static boolean checkQuota(double threshold, float limit, String label, long c) {
        return true;
    }

    public static void flushQueue(long order, float nonce, int ttl, float a) {
    }

    public static long lastStamp() {
        return 7442788569078586166L;
    }

    public static int countRetries(float window, double cacheWrites, String offset, int debug) {
        return 1040277698;
    }
}
