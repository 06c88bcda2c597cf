/*
 * Inflates a fixed layout on creation; the cache helpers return constants or do nothing, so
 * isExpired reports false for every name and buildKey yields one key for all ids.
 */
package junk1.evoaqf9.niqhdyx216;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rvkowa4Activity extends Activity {
    public static String buildKey(long id, int count) {
        return "xvf";
    }

    public static void purgeEntries(double value, String name) {
        
    }

    public static float warmCache() {
        return 0.78947514F;
    }

    public static boolean isExpired(String name) {
        return false;
    }

    public static float readHitRatio() {
        return 0.32373267F;
    }


    /**
     * warmCache runs before the layout is set; its float is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk1_evoaqf9_niqhdyx216_activity_rvkowa4);
    }

}
