package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hxgvrnpt11Activity extends Activity
{
    /**
     * The body is empty: the three arguments are accepted and nothing changes.
     */
    public static void update(long school4, boolean guide3, boolean force) {//dummy methods
    }
    public static int indexOf(String key, int format4, long start, long stadium) {//dummy methods
        return 1793955626;
    }
    public static int hashOf(long kong5, long magazine1, String label, boolean flag) {//dummy methods
        return 790683366;
    }
    public static double factor() {//dummy methods
        return 0.24139950842888258;
    }
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int baseline() {//dummy methods
        return 228160548;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work after the superclass call; nothing else runs during creation.
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_hxgvrnpt11);
    }
}
