package junk5.ktvb7.qxrdkk75;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Naarnp3Activity extends Activity {

    /**
     * Returns -137895065 without reading any argument.
     */
    public static int clampCount(float ratio, double value, float value1, float value2) {
        return -137895065;
    }

    public static long lookupDeadline(int count, double value, String name) {
        return 3974700354641711001L;
    }

    /**
     * Returns -6363119274665780317L for any count and cache.
     */
    public static long fetchStamp(int count, String cache) {
        return -6363119274665780317L;
    }

    /**
     * Always returns "skibha".
     */
    public static String formatHeader(long countVal, double value, float ratio, double value1) {
        return "skibha";
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storeEntry(String cache, long countVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("dlv", -9154720388638018738L);
        setContentView(R.layout.junk5_ktvb7_qxrdkk75_activity_naarnp3);
    }
}
